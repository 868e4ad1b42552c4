// Stand-in (stubs/) of the game's RenderManager: builds a renderer from each registered factory
// and draws an entity with the renderer of its class or nearest superclass.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    private final Map<Class<?>, Render<?>> renderers = new HashMap<Class<?>, Render<?>>();

    public RenderManager() {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : RenderingRegistry.FACTORIES.entrySet()) {
            renderers.put(entry.getKey(), entry.getValue().createRenderFor(this));
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            if (renderers.containsKey(c)) {
                return (Render<T>)renderers.get(c);
            }
        }
        return null;
    }

    public void renderEntity(Entity entity, float partialTicks) {
        getEntityRenderObject(entity).doRender(entity, partialTicks);
    }
}
