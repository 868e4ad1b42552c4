/*
 * Draws piranha entities with ModelPiranha and one fixed texture, casting a shadow of radius 1.0.
 * Typing the renderer on EntityPiranha keeps the model's unchecked cast in its animation method
 * valid.
 */
package fauna.render;

import fauna.entity.EntityPiranha;
import fauna.model.ModelPiranha;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderPiranha extends RenderLiving<EntityPiranha> {
	public static final Factory FACTORY = new Factory();
	
	public RenderPiranha(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelPiranha(), 1.0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityPiranha entity) {
		// The texture is 32 by 32 pixels, to match the size ModelPiranha declares.
		return new ResourceLocation("fauna", "textures/entity/piranha.png");
	}

	/**
	 * Stateless, so the shared FACTORY can create renderers for any number of managers.
	 */
	public static class Factory implements IRenderFactory<EntityPiranha> {
		/**
		 * Creates a new {@link Render} for the given {@link RenderManager}.
		 */
		public Render<? super EntityPiranha> createRenderFor(RenderManager manager) {
			return new RenderPiranha(manager);
		}
	}
}
