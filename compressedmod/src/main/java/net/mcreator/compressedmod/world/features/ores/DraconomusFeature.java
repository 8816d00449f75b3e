/*
 * Plain OreFeature built with OreConfiguration.f_67837_. feature() creates a new instance, stores
 * it in FEATURE (null before the first call) and returns it.
 */
package net.mcreator.compressedmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DraconomusFeature extends OreFeature {
	public static DraconomusFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DraconomusFeature();
		return FEATURE;
	}

	public DraconomusFeature() {
		super(OreConfiguration.f_67837_);
	}
}
