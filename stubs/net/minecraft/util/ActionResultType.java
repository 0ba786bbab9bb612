// Stand-in for Minecraft's ActionResultType, not the real thing.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
