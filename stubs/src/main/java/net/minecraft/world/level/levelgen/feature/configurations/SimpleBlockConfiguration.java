// Stand-in for Minecraft's SimpleBlockConfiguration: world generation is not rebuilt.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
	}
}
