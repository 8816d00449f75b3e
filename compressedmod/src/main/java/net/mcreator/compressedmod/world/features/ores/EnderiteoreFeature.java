/*
 * Unchanged OreFeature built on OreConfiguration.f_67837_. Each feature() call stores a new
 * instance in FEATURE, null beforehand, and returns it.
 */
package net.mcreator.compressedmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnderiteoreFeature extends OreFeature {
	public static EnderiteoreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiteoreFeature();
		return FEATURE;
	}

	public EnderiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
