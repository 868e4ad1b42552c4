/*
 * Draws walking crocodile entities with ModelCrocodile and one fixed texture, casting a shadow of
 * radius 1.0. The nested Factory builds a fresh renderer for each RenderManager it is given.
 */
package fauna.render;

import fauna.entity.EntityCrocodile;
import fauna.model.ModelCrocodile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCrocodile extends RenderLiving<EntityCrocodile> {
  public static final Factory FACTORY = new Factory();

  public RenderCrocodile(RenderManager rendermanagerIn) {
    super(rendermanagerIn, new ModelCrocodile(), 1.0F);
  }

  @Override
  protected ResourceLocation func_110775_a(EntityCrocodile entity) {
    // RenderCrocodileSwimming returns this same crocodile.png, so both crocodile models read one
    // image.
    return new ResourceLocation("fauna", "textures/entity/crocodile.png");
  }

  /**
   * Stateless, so the single static FACTORY is enough.
   */
  public static class Factory implements IRenderFactory<EntityCrocodile> {
    public Render<? super EntityCrocodile> createRenderFor(RenderManager manager) {
      return new RenderCrocodile(manager);
    }
  }
}
