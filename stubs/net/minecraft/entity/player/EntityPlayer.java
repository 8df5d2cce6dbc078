// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public record ItemStack(boolean func_190926_b) {}

	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70143_R;
	public boolean sneaking;
	public ItemStack held;

	/**
	 * The hand argument is ignored here, while Minecraft's player holds a separate stack in each
	 * hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public boolean func_70093_af() { return sneaking; }
	public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)); }
	public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
