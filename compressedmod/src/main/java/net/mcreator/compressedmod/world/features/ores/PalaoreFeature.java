/*
 * Unmodified OreFeature using OreConfiguration.f_67837_. Each feature() call replaces FEATURE,
 * null initially, with a new instance and returns it.
 */
package net.mcreator.compressedmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PalaoreFeature extends OreFeature {
	public static PalaoreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalaoreFeature();
		return FEATURE;
	}

	public PalaoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
