// Stand-in for Minecraft's StructurePlaceSettings: only a type.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
