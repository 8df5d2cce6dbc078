// Stand-in for Forge's player interaction events.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface PlayerInteractEvent {
	/**
	 * Unlike Forge's cancelable event, this record has no cancel state.
	 */
	record RightClickBlock(World getWorld, EntityPlayer getEntityPlayer, EnumHand getHand, BlockPos getPos, EnumFacing getFace) {}
}
