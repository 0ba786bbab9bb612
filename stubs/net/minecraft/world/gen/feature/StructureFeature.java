// Stand-in for Minecraft's StructureFeature, not the real thing.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
