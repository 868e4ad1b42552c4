// Stand-in (stubs/) of the loader's initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
