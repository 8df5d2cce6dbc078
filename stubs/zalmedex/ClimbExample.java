// Does the host's part: loads the mod as Forge would, builds a ladder world and lets a player click it.
package zalmedex;

import static net.minecraft.block.state.IBlockState.*;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.simple.SimpleLoggerContext;

public class ClimbExample {

	public static void main(String[] args) throws Exception {
		load(new File("config", InstantClimb.MODID + ".cfg"));
		String flags = String.join(" ", args);
		EntityPlayer p = click(Integer.parseInt(args[0]), flags.contains("sneak"), flags.contains("hold"));
		System.out.printf("player at %.1f %.1f %.1f%n", p.field_70165_t, p.field_70163_u, p.field_70161_v);
	}

	static void load(File configFile) {
		InstantClimb mod = new InstantClimb();
		mod.preInit(new FMLPreInitializationEvent(new SimpleLoggerContext().getLogger(InstantClimb.MODID), configFile));
		MinecraftForge.EVENT_BUS.register(EventHandler.class);
		mod.init(new FMLInitializationEvent());
	}

	/** Ladder at x 0, z 0 on a stone wall at z 1, floor at z -1; the player at z -1 clicks its foot, or its top with sneak. */
	static EntityPlayer click(int height, boolean sneak, boolean hold) throws Exception {
		World world = new World();
		world.blocks.put(new BlockPos(0, 0, -1), STONE);
		for (int y = 0; y <= height; y++) {
			world.blocks.put(new BlockPos(0, y, 1), STONE);
			if (y > 0)
				world.blocks.put(new BlockPos(0, y, 0), LADDER);
		}
		BlockPos ladder = new BlockPos(0, sneak ? height : 1, 0);
		EntityPlayer player = new EntityPlayer();
		player.sneaking = sneak;
		player.held = new EntityPlayer.ItemStack(!hold);
		player.func_70634_a(0.5, ladder.func_177956_o(), -0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(world, player, EnumHand.MAIN_HAND, ladder, EnumFacing.NORTH));
		return player;
	}
}
