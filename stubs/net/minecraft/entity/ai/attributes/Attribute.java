// Stand-in for Minecraft's Attribute, not the real thing.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
