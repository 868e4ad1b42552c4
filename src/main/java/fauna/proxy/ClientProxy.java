package fauna.proxy;

import fauna.FaunaResgistry;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		// Render factories are registered in pre-initialization, on the client only.
		FaunaResgistry.initModel();
	}
}
