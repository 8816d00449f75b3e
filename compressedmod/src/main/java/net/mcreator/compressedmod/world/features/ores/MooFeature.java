/*
 * Plain OreFeature built with OreConfiguration.f_67837_. feature() makes a new instance, stores it
 * in FEATURE, null before then, and returns it.
 */
package net.mcreator.compressedmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MooFeature extends OreFeature {
	public static MooFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MooFeature();
		return FEATURE;
	}

	public MooFeature() {
		super(OreConfiguration.f_67837_);
	}
}
