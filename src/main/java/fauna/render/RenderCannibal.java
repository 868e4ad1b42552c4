/*
 * Draws cannibal entities with ModelCannibal and one fixed texture, casting a shadow of radius
 * 1.0. The nested Factory builds a fresh renderer for whatever RenderManager it is handed.
 */
package fauna.render;

import fauna.entity.EntityCannibal;
import fauna.model.ModelCannibal;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCannibal extends RenderLiving<EntityCannibal> {
  public static final Factory FACTORY = new Factory();

  public RenderCannibal(RenderManager rendermanagerIn) {
    super(rendermanagerIn, new ModelCannibal(), 1.0F);
  }

  @Override
  protected ResourceLocation func_110775_a(EntityCannibal entity) {
    // Every cannibal shares this texture, since the entity argument is never read.
    return new ResourceLocation("fauna", "textures/entity/cannibal.png");
  }

  public static class Factory implements IRenderFactory<EntityCannibal> {
    /**
     * Stateless, so the static FACTORY can be reused for each request.
     */
    public Render<? super EntityCannibal> createRenderFor(RenderManager manager) {
      return new RenderCannibal(manager);
    }
  }
}
