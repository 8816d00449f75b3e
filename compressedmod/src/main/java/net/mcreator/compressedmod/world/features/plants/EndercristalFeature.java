/*
 * Unchanged RandomPatchFeature constructed with RandomPatchConfiguration.f_67902_. feature() makes
 * a new instance, stores it in FEATURE (null before the first call) and returns it.
 */
package net.mcreator.compressedmod.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EndercristalFeature extends RandomPatchFeature {
	public static EndercristalFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndercristalFeature();
		return FEATURE;
	}

	public EndercristalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
