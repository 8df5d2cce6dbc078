package zalmedex;

import java.util.LinkedHashSet;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EventHandler {

	@SubscribeEvent
	public static void rightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// only for main hand and server side
		if (event.getWorld().field_72995_K || event.getHand() != EnumHand.MAIN_HAND || event.getEntityPlayer() == null)
			return;
		// if needEmptyHand=true, only run on empty hand right clicks. otherwise run regardless
		if (Config.needEmptyHand && !event.getEntityPlayer().func_184586_b(event.getHand()).func_190926_b())
			return;
		IBlockState state = event.getWorld().func_180495_p(event.getPos());
		// is ladder
		if (state != null && state.func_177230_c().isLadder(state, event.getWorld(), event.getPos(), event.getEntityPlayer())) {
			// get last pos
			BlockPos tpPos = getLastLadderPos(event.getWorld(), event.getPos(), event.getEntityPlayer(), !event.getEntityPlayer().func_70093_af(), event.getFace());
			// if we found a valid pos, tp and play sound
			if (tpPos != null && tpPos.func_177956_o() != event.getEntityPlayer().func_180425_c().func_177956_o()) {
				event.getEntityPlayer().field_70143_R = 0;
				// Adding 0.5 to x and z puts the player at the centre of the block column instead
				// of its corner.
				event.getEntityPlayer().func_70634_a(tpPos.func_177958_n() + 0.5F, tpPos.func_177956_o(), tpPos.func_177952_p() + 0.5F);
				event.getWorld().func_184148_a(null, event.getEntityPlayer().field_70165_t, event.getEntityPlayer().field_70163_u, event.getEntityPlayer().field_70161_v,
						state.func_177230_c().getSoundType(state, event.getWorld(), event.getPos(), event.getEntityPlayer()).func_185844_d(), SoundCategory.BLOCKS, 0.5F, 1);
			}
		}
	}

	/** Returns last valid position for a player to stand on ladder, or null if no valid position found (like since there's too much ceiling/floor) */
	@Nullable
	private static BlockPos getLastLadderPos(World world, BlockPos startPos, EntityPlayer player, boolean goingUp, EnumFacing facing) {
		// If the next block is not a ladder, the search runs around the clicked block itself.
		BlockPos lastValidPos = startPos;
		BlockPos currentPos = goingUp ? startPos.func_177984_a() : startPos.func_177977_b();
		IBlockState state = world.func_180495_p(currentPos);
		// follow the ladder while it continues, stopping early at the max distance if enabled
		int distance = 0;
		while (state.func_177230_c().isLadder(state, world, currentPos, player)) {
			// -1 means no limit. Otherwise the ladder block that makes distance reach maxDistance
			// is not taken, so maxDistance 3 moves at most 2 blocks past the clicked one, and 0 or
			// 1 never moves past it.
			if (Config.maxDistance != -1) {
				distance++;
				if (distance >= Config.maxDistance)
					break;
			}
			lastValidPos = currentPos;
			currentPos = goingUp ? currentPos.func_177984_a() : currentPos.func_177977_b();
			state = world.func_180495_p(currentPos);
		}
		// add most probable blocks to test pos first according to order
		LinkedHashSet<BlockPos> testPositions = new LinkedHashSet<BlockPos>();
		BlockPos testPos = lastValidPos.func_177972_a(facing);
		testPositions.add(testPos);
		testPositions.add(testPos.func_177984_a());
		// same level first and one above second
		for (int y = 0; y < 2; y++)
			for (int x = 0; x < 3; x++)
				for (int z = 0; z < 3; z++)
					testPositions.add(lastValidPos.func_177982_a(x-1,y,z-1));
		// test positions
		testPositions.add(testPos.func_177977_b());
		// end part, check lower pos
		for (int x = 0; x < 3; x++)
			for (int z = 0; z < 3; z++)
				testPositions.add(lastValidPos.func_177982_a(x-1,-1,z-1));
		// test positions from easiest to hardest to find
		for (BlockPos pos : testPositions)
			if (hasRoomForPlayer(world, pos))
				return pos;
		// Every candidate, at most 30, lacked room.
		return null;
	}

	/** Returns true if player has 2 blocks space and block to stand on */
	private static boolean hasRoomForPlayer(World world, BlockPos pos) {
		// Needs the block below to pass func_185896_q and both pos and the block above to be
		// non-solid.
		return world.func_180495_p(pos.func_177977_b()).func_185896_q() && !world.func_180495_p(pos).func_185904_a().func_76220_a() && !world.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a();
	}
}
