/*
 * Draws buffalo entities with ModelBuffalo and one fixed texture, casting a shadow of radius 1.0.
 * The nested Factory lets callers build a renderer for any RenderManager without calling the
 * constructor themselves.
 */
package fauna.render;

import fauna.entity.EntityBuffalo;
import fauna.model.ModelBuffalo;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderBuffalo extends RenderLiving<EntityBuffalo> {
  public static final Factory FACTORY = new Factory();

  public RenderBuffalo(RenderManager rendermanagerIn) {
    super(rendermanagerIn, new ModelBuffalo(), 1.0F);
  }

  @Override
  protected ResourceLocation func_110775_a(EntityBuffalo entity) {
    // The entity is ignored, so every buffalo looks the same; a new ResourceLocation is built on
    // each call.
    return new ResourceLocation("fauna", "textures/entity/buffalo.png");
  }

  /**
   * Holds no state, so the one shared FACTORY instance can serve every call.
   */
  public static class Factory implements IRenderFactory<EntityBuffalo> {
    /**
     * Creates a new {@link Render} for the given {@link RenderManager}.
     */
    public Render<? super EntityBuffalo> createRenderFor(RenderManager manager) {
      return new RenderBuffalo(manager);
    }
  }
}
