/*
 * Holds six spawn-rate integers as public static fields and fills them from the shared
 * Configuration in CommonProxy.config when readcfg runs. readcfg loads the file, reads every value
 * through initCfg, and saves only if something changed. Until it runs, the fields keep their
 * initial values.
 */
package fauna.extra;

import fauna.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;

public class Config {
	public static int cannibalChance = 6;
	public static int crocodileChance = 6;
	public static int piranhaChance = 6;
	public static int fishChance = 6;
	public static int buffaloChance = 6;
	/**
	 * Starts at 0, unlike the others, but initCfg reads it with default 6, so a read with no
	 * stored entry sets it to 6.
	 */
	public static int crocodileswimmingChance=0;
	
	public static void readcfg(){
		Configuration cfg = CommonProxy.config;
		try{
			cfg.load();
			initCfg(cfg);
		}catch(Exception e){
			System.out.println("Fauna says there is something wrong");
		}finally{
			if(cfg.hasChanged()){
				cfg.save();
			}
		}
	}
	private static void initCfg(Configuration cfg){
		cfg.addCustomCategoryComment(Configuration.CATEGORY_GENERAL,"Configuration");
		cannibalChance = cfg.getInt("cannibalRate",Configuration.CATEGORY_GENERAL, 6, 0, Integer.MAX_VALUE, "Spawn chance of the cannibal");
		crocodileChance = cfg.getInt("crocodileRate",Configuration.CATEGORY_GENERAL, 6, 0, Integer.MAX_VALUE, "Spawn chance of the crocodile");
		crocodileswimmingChance = cfg.getInt("crocodileswimmingRate",Configuration.CATEGORY_GENERAL, 6, 0, Integer.MAX_VALUE, "Spawn chance of the crocodile in water");
		piranhaChance = cfg.getInt("piranhaRate",Configuration.CATEGORY_GENERAL, 6, 0, Integer.MAX_VALUE, "Spawn chance of the piranha");
		fishChance = cfg.getInt("fishRate",Configuration.CATEGORY_GENERAL, 6, 0, Integer.MAX_VALUE, "Spawn chance of the fish");
		buffaloChance = cfg.getInt("buffaloRate",Configuration.CATEGORY_GENERAL, 6, 0, Integer.MAX_VALUE, "Spawn chance of the buffalo");
	}
}
