// Stand-in for Minecraft's WorldGenLevel: gives the level it generates in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
