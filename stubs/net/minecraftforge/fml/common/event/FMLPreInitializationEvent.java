// Stand-in for Forge's pre-initialization event.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.Logger;

public record FMLPreInitializationEvent(Logger getModLog, File getSuggestedConfigurationFile) {}
