/*
 * OreFeature with no behaviour of its own, constructed on OreConfiguration.f_67837_. feature()
 * puts a fresh instance in FEATURE, null until then, and returns it.
 */
package net.mcreator.compressedmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnderiteblcFeature extends OreFeature {
	public static EnderiteblcFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiteblcFeature();
		return FEATURE;
	}

	public EnderiteblcFeature() {
		super(OreConfiguration.f_67837_);
	}
}
