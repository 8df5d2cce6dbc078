/*
 * Forge pre-initialization stores the mod's logger and suggested config file in static fields,
 * passes that file to Config.preInit, then registers a Config instance on the Forge event bus; the
 * init handler does nothing.
 */
package zalmedex;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = InstantClimb.MODID)
public class InstantClimb {

	public static final String MODNAME = "Instant Climb";
	public static final String MODID = "instant_climb";
	public static final String VERSION = "1.0";
	/**
	 * Assigned only in preInit, so it stays null until Forge fires pre-initialization.
	 */
	public static Logger logger;
	public static File configFile;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		configFile = event.getSuggestedConfigurationFile();
		Config.preInit(configFile);
		// register
		MinecraftForge.EVENT_BUS.register(new Config());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
	}
}
