// Stand-in for Minecraft's RandomSource: only a type.
package net.minecraft.util;

public interface RandomSource {
}
