// Stand-in for Minecraft's Vector3d, not the real thing.
package net.minecraft.util.math.vector;

public class Vector3d {
	private final double x;
	private final double y;
	private final double z;

	public Vector3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
