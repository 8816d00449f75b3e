// Stand-in for Minecraft's BlockStateProvider: world generation is not rebuilt.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class BlockStateProvider {
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider();
	}
}
