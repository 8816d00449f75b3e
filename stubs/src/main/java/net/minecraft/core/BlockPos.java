// Stand-in for Minecraft's BlockPos: only a type.
package net.minecraft.core;

public class BlockPos {
}
