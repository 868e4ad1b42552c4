/*
 * Draws swimming crocodile entities with ModelCrocodileSwimming, casting a shadow of radius 1.0.
 * The nested Factory builds a fresh renderer for each RenderManager it is given.
 */
package fauna.render;

import fauna.entity.EntityCrocodileSwimming;
import fauna.model.ModelCrocodileSwimming;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCrocodileSwimming extends RenderLiving<EntityCrocodileSwimming> {
  public static final Factory FACTORY = new Factory();

  public RenderCrocodileSwimming(RenderManager rendermanagerIn) {
    super(rendermanagerIn, new ModelCrocodileSwimming(), 1.0F);
  }

  @Override
  protected ResourceLocation func_110775_a(EntityCrocodileSwimming entity) {
    // Reuses crocodile.png rather than a file of its own, so ModelCrocodileSwimming's texture
    // offsets must fit the image layout ModelCrocodile uses.
    return new ResourceLocation("fauna", "textures/entity/crocodile.png");
  }

  public static class Factory implements IRenderFactory<EntityCrocodileSwimming> {
    /**
     * Each call yields a new renderer, each with its own ModelCrocodileSwimming.
     */
    public Render<? super EntityCrocodileSwimming> createRenderFor(RenderManager manager) {
      return new RenderCrocodileSwimming(manager);
    }
  }
}
