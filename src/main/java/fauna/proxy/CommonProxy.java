package fauna.proxy;

import fauna.FaunaResgistry;
import fauna.extra.Config;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Setup shared by both sides. Config.readcfg reads the configuration set here.
 */
public class CommonProxy {
	public static Configuration config;

	public void preInit(FMLPreInitializationEvent event) {
		// fauna.cfg in the config folder.
		config = new Configuration(event.getSuggestedConfigurationFile());
		Config.readcfg();
		FaunaResgistry.init();
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
		// Runs last, so initSpawn sees every biome listed in the dictionary by then.
		FaunaResgistry.initSpawn();
	}
}
