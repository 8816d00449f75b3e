/*
 * OreFeature built on OreConfiguration.f_67837_ with nothing overridden. feature() stores a new
 * instance in FEATURE, null before that, and returns it.
 */
package net.mcreator.compressedmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SolFeature extends OreFeature {
	public static SolFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SolFeature();
		return FEATURE;
	}

	public SolFeature() {
		super(OreConfiguration.f_67837_);
	}
}
