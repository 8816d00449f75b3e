/*
 * RandomPatchFeature with no added behaviour, built on RandomPatchConfiguration.f_67902_. Each
 * feature() call replaces FEATURE, null until then, with a fresh instance and returns it.
 */
package net.mcreator.compressedmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CotonFeature extends RandomPatchFeature {
	public static CotonFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CotonFeature();
		return FEATURE;
	}

	public CotonFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
