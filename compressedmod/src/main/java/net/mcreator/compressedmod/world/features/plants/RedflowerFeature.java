/*
 * RandomPatchFeature subclass that overrides nothing and uses RandomPatchConfiguration.f_67902_.
 * feature() puts a new instance in FEATURE, which is null beforehand, and returns it.
 */
package net.mcreator.compressedmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RedflowerFeature extends RandomPatchFeature {
	public static RedflowerFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedflowerFeature();
		return FEATURE;
	}

	public RedflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
