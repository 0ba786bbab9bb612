// Stand-in for Forge's Dist, not the real thing.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
