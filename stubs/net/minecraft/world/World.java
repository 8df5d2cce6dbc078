// Stand-in for Minecraft's world: blocks by position (air elsewhere); a sound is printed.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, IBlockState.AIR); }

	/**
	 * Player, volume and pitch are ignored here, while Minecraft's world uses them when it plays
	 * the sound.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) {
		System.out.printf("sound %s (%s) at %.1f %.1f %.1f%n", sound, category, x, y, z);
	}
}
