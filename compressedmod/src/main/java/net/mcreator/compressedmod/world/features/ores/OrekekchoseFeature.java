/*
 * OreFeature with no added behaviour, built on OreConfiguration.f_67837_. feature() assigns a
 * fresh instance to FEATURE, null until then, and returns it.
 */
package net.mcreator.compressedmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OrekekchoseFeature extends OreFeature {
	public static OrekekchoseFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrekekchoseFeature();
		return FEATURE;
	}

	public OrekekchoseFeature() {
		super(OreConfiguration.f_67837_);
	}
}
