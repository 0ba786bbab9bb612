// Stand-in for Minecraft's MutableBoundingBox, not the real thing.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
