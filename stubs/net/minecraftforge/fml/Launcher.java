// Stand-in (stubs/) of the loader's part: loads the mod on one side, then runs its entities in a
// stand-in world. Usage: Launcher client|server [config folder]
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Launcher {
    public static final String MOD_CLASS = "fauna.FaunaMain";

    /**
     * Loads the mod as the loader does, into empty registries: builds it, fills its @Mod.Instance
     * and @SidedProxy fields, then sends its event handlers pre-init, init and post-init.
     */
    public static Object load(boolean client, File configDirectory) throws Exception {
        EntityRegistry.REGISTRY.clear();
        RenderingRegistry.FACTORIES.clear();
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.newInstance();
        // Only the main class's public fields are filled here, while the real loader finds these
        // annotations on fields across all of the mod's classes.
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only these three events are sent here, while the real loader also sends a construction
        // event before pre-init and a load-complete event after post-init.
        Object[] events = {new FMLPreInitializationEvent(configDirectory, modClass.getAnnotation(Mod.class).modid()),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        boolean client = args.length > 0 && args[0].equals("client");
        load(client, new File(args.length > 1 ? args[1] : "config"));
        System.out.println("Loaded " + MOD_CLASS + " on the " + (client ? "client" : "server") + " side");
        World world = new World(false);
        for (ResourceLocation name : EntityRegistry.REGISTRY.keySet()) {
            Entity entity = EntityRegistry.createEntity(name, world);
            entity.field_70165_t = world.entities.size() * 4;
            entity.field_70163_u = 64;
            world.func_72838_d(entity);
        }
        for (int i = 0; i < 20; i++) {
            world.tick();
        }
        RenderManager renderManager = client ? new RenderManager() : null;
        for (Entity entity : world.entities) {
            System.out.println(entity.getClass().getSimpleName() + ": health " + ((EntityLivingBase)entity).health + " after "
                    + entity.field_70173_aa + " ticks at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
            if (client) {
                renderManager.renderEntity(entity, 0.0F);
                System.out.println(entity.getClass().getSimpleName() + ": drawn by " + renderManager.getEntityRenderObject(entity).getClass().getSimpleName());
            }
        }
    }
}
