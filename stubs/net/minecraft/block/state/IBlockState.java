// Stand-in for Minecraft's block state: one enum serves as the block, its state, material and sound set.
package net.minecraft.block.state;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public enum IBlockState {
	AIR, STONE, LADDER;

	public IBlockState func_177230_c() { return this; }
	public IBlockState func_185904_a() { return this; }
	public boolean func_76220_a() { return this == STONE; }
	public boolean func_185896_q() { return this == STONE; }
	public boolean isLadder(IBlockState state, World world, BlockPos pos, EntityPlayer player) { return this == LADDER; }
	public IBlockState getSoundType(IBlockState state, World world, BlockPos pos, EntityPlayer player) { return this; }
	public String func_185844_d() { return "block." + name().toLowerCase() + ".step"; }
}
