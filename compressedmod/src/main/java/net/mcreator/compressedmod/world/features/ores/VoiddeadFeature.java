/*
 * OreFeature that adds nothing to OreConfiguration.f_67837_ handling. feature() creates an
 * instance, stores it in FEATURE, null before then, and returns it.
 */
package net.mcreator.compressedmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VoiddeadFeature extends OreFeature {
	public static VoiddeadFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoiddeadFeature();
		return FEATURE;
	}

	public VoiddeadFeature() {
		super(OreConfiguration.f_67837_);
	}
}
