/*
 * Plain OreFeature using OreConfiguration.f_67837_. feature() builds a fresh instance, keeps it in
 * FEATURE (null until the first call) and returns it.
 */
package net.mcreator.compressedmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SpectriteFeature extends OreFeature {
	public static SpectriteFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpectriteFeature();
		return FEATURE;
	}

	public SpectriteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
