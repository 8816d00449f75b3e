// Stand-in for Minecraft's ServerLevelAccessor: only a type.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
