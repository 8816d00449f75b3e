/*
 * OreFeature subclass adding nothing beyond OreConfiguration.f_67837_. feature() creates an
 * instance, keeps it in FEATURE (null until called) and returns it.
 */
package net.mcreator.compressedmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FiresolarFeature extends OreFeature {
	public static FiresolarFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FiresolarFeature();
		return FEATURE;
	}

	public FiresolarFeature() {
		super(OreConfiguration.f_67837_);
	}
}
