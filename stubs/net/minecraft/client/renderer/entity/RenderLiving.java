// Stand-in (stubs/) of the game's RenderLiving: binds the entity's texture and hands its model
// the living animations, the rotation angles and the render, inside one matrix.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    public final ModelBase mainModel;
    protected final float shadowSize;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowSizeIn) {
        super(rendermanagerIn);
        this.mainModel = modelbaseIn;
        this.shadowSize = shadowSizeIn;
    }

    /** Fails when the texture is not a resource on the class path. */
    public void doRender(T entity, float partialTicks) {
        ResourceLocation texture = this.func_110775_a(entity);
        if (RenderLiving.class.getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()) == null) {
            throw new IllegalStateException("Missing texture " + texture);
        }
        float limbSwing = entity.field_70173_aa + partialTicks;
        float limbSwingAmount = Math.min(1.0F, (float)Math.hypot(entity.field_70159_w, entity.field_70179_y) * 4.0F);
        mainModel.field_78091_s = entity.func_70631_g_();
        GlStateManager.func_179094_E();
        mainModel.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        mainModel.func_78087_a(limbSwing, limbSwingAmount, limbSwing, 0.0F, entity.field_70125_A, 0.0625F, entity);
        mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, limbSwing, 0.0F, entity.field_70125_A, 0.0625F);
        GlStateManager.func_179121_F();
    }
}
