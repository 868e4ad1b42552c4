/*
 * Builds a small fish model from eleven boxes arranged in a tree rooted at body, then poses and
 * draws it each frame. The living-animation hook sets the body's roll and the yaw of the tail and
 * two side fins from the entity's swing values, picking one of two poses by a material test on the
 * entity. The draw method then renders only body, which carries every other part along through the
 * parent links made in the constructor. All angles are in radians.
 */
package fauna.model;

import fauna.entity.EntityPiranha;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelPiranha extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer tail;
    public ModelRenderer finL;
    public ModelRenderer finR;
    public ModelRenderer tail2;
    public ModelRenderer finT;
    public ModelRenderer finB;
    public ModelRenderer tail3;
    /**
     * finLM and finRM hang off finL and finR, and tail3 off tail2, so each inherits its parent's
     * rotation on top of its own.
     */
    public ModelRenderer finLM;
    public ModelRenderer finRM;
    public ModelPiranha() {
        // The texture sheet is 32 by 32 pixels; the integer pair given to each ModelRenderer is
        // that part's offset into it.
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        finR = new ModelRenderer(this, 0, 0);
        finR.func_78793_a(0.0F, 2.0F, -1.5F);
        finR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tail = new ModelRenderer(this, 0, 0);
        tail.func_78793_a(0.0F, 0.0F, 2.5F);
        tail.func_78790_a(-1.0F, -2.5F, 0.0F, 2, 5, 3, 0.0F);
        finB = new ModelRenderer(this, 0, 16);
        finB.func_78793_a(0.0F, 0.0F, 0.0F);
        finB.func_78790_a(0.0F, 1.5F, -2.5F, 0, 2, 4, 0.0F);
        // 0.7853982 is π/4 (45°) and 1.0471976 is π/3 (60°); the animation code never overwrites
        // any rest angle set here, since it only writes the body roll and the tail and side fin
        // yaw.
        setRotateAngle(finB, 0.7853982F, 0.0F, 0.0F);
        tail3 = new ModelRenderer(this, 0, 20);
        tail3.func_78793_a(0.0F, 2.0F, 2.0F);
        tail3.func_78790_a(0.0F, -0.8F, -0.8F, 0, 3, 3, 0.0F);
        finLM = new ModelRenderer(this, 0, 11);
        finLM.func_78793_a(1.5F, -0.5F, 0.0F);
        finLM.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
        setRotateAngle(finLM, -0.7853982F, 0.7853982F, 0.0F);
        head = new ModelRenderer(this, 2, 24);
        head.func_78793_a(0.0F, 0.7F, -2.8F);
        head.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 3, 5, 0.0F);
        setRotateAngle(head, 1.0471976F, 0.0F, 0.0F);
        finT = new ModelRenderer(this, 0, 14);
        finT.func_78793_a(0.0F, 0.0F, 0.0F);
        finT.func_78790_a(0.0F, -3.5F, -2.5F, 0, 2, 3, 0.0F);
        setRotateAngle(finT, -0.7853982F, 0.0F, 0.0F);
        finL = new ModelRenderer(this, 0, 0);
        finL.func_78793_a(0.0F, 2.0F, -1.5F);
        finL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0.0F, 21.0F, 0.0F);
        body.func_78790_a(-1.0F, -3.0F, -3.0F, 2, 6, 6, 0.0F);
        tail2 = new ModelRenderer(this, 0, 0);
        tail2.func_78793_a(0.0F, 0.0F, 2.5F);
        tail2.func_78790_a(-0.5F, -1.1F, -1.1F, 1, 3, 3, 0.0F);
        setRotateAngle(tail2, 0.7853982F, 0.0F, 0.0F);
        finRM = new ModelRenderer(this, 0, 13);
        finRM.func_78793_a(-1.5F, -0.5F, 0.0F);
        finRM.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 2, 0.0F);
        setRotateAngle(finRM, -0.7853982F, -0.7853982F, 0.0F);
        // Each child's pivot is relative to its parent, so tail at z 2.5 sits 2.5 behind body's
        // pivot at y 21 rather than near the model origin.
        body.func_78792_a(finR);
        body.func_78792_a(tail);
        tail.func_78792_a(finB);
        tail2.func_78792_a(tail3);
        finL.func_78792_a(finLM);
        body.func_78792_a(head);
        tail.func_78792_a(finT);
        body.func_78792_a(finL);
        tail.func_78792_a(tail2);
        finR.func_78792_a(finRM);
    }
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Runs the base rotation hook first so any angles it sets are in place before anything is
        // drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // For a child entity the fish is drawn at half size; the translation comes after the
        // scale, so 55 * scale is applied in halved units (with scale 0.0625 that is 3.4375, about
        // 1.72 in full units), and the final pop keeps these changes from reaching later draws.
        if(this.field_78091_s) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 55.0F * scale, 0.0F);
            body.func_78785_a(scale);
            GlStateManager.func_179121_F();
        } else {
            // Full size: body draws itself and, through the links, all ten other parts.
            body.func_78785_a(scale);
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast is unchecked, so handing this model any other entity type throws
        // ClassCastException; RenderPiranha is where it is paired with EntityPiranha.
        EntityPiranha entitypiranha = (EntityPiranha) entitylivingbaseIn;
        // Body upright, and tail and both fins swing in step as cos(limbSwing * 0.6324) * 1.3 *
        // limbSwingAmount; limbSwing 0 with amount 0.5 gives 0.65 rad, and amount 0 holds them at
        // 0.
        if(entitypiranha.func_70055_a(Material.field_151586_h)) {
            body.field_78808_h = 0.0F;
            tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6324F) * 1.3F * limbSwingAmount;
            finR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6324F) * 1.3F * limbSwingAmount;
            finL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6324F) * 1.3F * limbSwingAmount;
        } else {
            // Body rolled 0.85 rad, fins fixed at ±1.8 rad yaw, and only the tail moves, faster
            // and wider: limbSwing 0 with amount 0.5 gives 1.0 rad.
            body.field_78808_h = 0.85F;
            tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 3.6F) * 2.0F * limbSwingAmount;
            finR.field_78796_g = 1.8F;
            finL.field_78796_g = -1.8F;
        }

    }
    /**
     * Its field order shows that field_78796_g is the y angle and field_78808_h the z angle that
     * the animation method writes directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
