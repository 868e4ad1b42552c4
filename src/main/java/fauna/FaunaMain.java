/*
 * Declares the mod to Forge, keeps the injected mod instance and the side-specific proxy, creates
 * the creative tab, and forwards each of the three loading phases to the proxy.
 */
package fauna;

import fauna.extra.FaunaTab;
import fauna.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = FaunaMain.MODID, name = FaunaMain.MODNAME, version = FaunaMain.VERSION, acceptedMinecraftVersions = "[1.12.1]")
public class FaunaMain{
	public static final String MODID = "fauna";
	public static final String MODNAME = "Fauna";
	public static final String VERSION = "1.0.0";
		 
	@Instance
	public static FaunaMain INSTANCE;
	
	/**
	 * FML fills this with a ClientProxy instance on the client and a ServerProxy instance on a
	 * dedicated server, so each handler below runs the code for its side.
	 */
	@SidedProxy(clientSide="fauna.proxy.ClientProxy", serverSide="fauna.proxy.ServerProxy")
	public static CommonProxy proxy;
	/**
	 * Built once when this class loads, before any loading phase runs.
	 */
	public static final CreativeTabs FAUNA_TAB = new FaunaTab("faunatab");
	
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
