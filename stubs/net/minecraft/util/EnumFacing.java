// Stand-in for Minecraft's block faces, each with its direction.
package net.minecraft.util;

public enum EnumFacing {
	NORTH(0, 0, -1);

	public final int x, y, z;

	EnumFacing(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
