// Stand-in for Minecraft's block position: x, y and z.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	/**
	 * A zero offset still makes a new position in this stub; Minecraft returns the same one.
	 */
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n + x, func_177956_o + y, func_177952_p + z); }
	public BlockPos func_177972_a(EnumFacing face) { return func_177982_a(face.x, face.y, face.z); }
	public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); }
	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
}
