/*
 * Builds a seven-part crocodile model and then poses and draws it on each frame. The constructor
 * gives each part a pivot and one box. func_78088_a first calls func_78087_a to set angles from
 * the walk cycle and the head look, then draws every part at the given scale. The parts are public
 * fields, so ModelCrocodileSwimming can overwrite the leg and tail angles after this pose has been
 * set.
 */
package fauna.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * A plain crocodile of boxes: body, head, tail and four legs, each drawn directly.
 * ModelCrocodileSwimming shares this texture layout and changes only the pose.
 */
public class ModelCrocodile extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer tail;
    public ModelRenderer legFL;
    public ModelRenderer legFR;
    public ModelRenderer legBL;
    public ModelRenderer legBR;

    public ModelCrocodile()
    {
        // The texture is 64 by 64: body at (0,0), head at (0,21), tail at (0,34), and all four legs
        // share (48,0).
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 18.0F, 0.0F);
        // Around its pivot at y 18, the body box spans x -4 to 4, y 15 to 20 and z -8 to 8. The
        // head pivot at z -8 and the tail pivot at z 8 therefore sit on its front and back faces.
        this.body.func_78790_a(-4.0F, -3.0F, -8.0F, 8, 5, 16, 0.0F);
        this.head = new ModelRenderer(this, 0, 21);
        this.head.func_78793_a(0.0F, 17.0F, -8.0F);
        this.head.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 3, 10, 0.0F);
        this.tail = new ModelRenderer(this, 0, 34);
        this.tail.func_78793_a(0.0F, 17.0F, 8.0F);
        // The tail starts at its pivot and runs 12 units back to z 20, so yawing it swings the tip
        // while the base stays at the body.
        this.tail.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 3, 12, 0.0F);
        // The legs hang from y 20 to the ground at y 24.
        this.legFL = new ModelRenderer(this, 48, 0);
        this.legFL.func_78793_a(4.0F, 20.0F, -5.0F);
        this.legFL.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.legFR = new ModelRenderer(this, 48, 0);
        this.legFR.func_78793_a(-4.0F, 20.0F, -5.0F);
        this.legFR.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.legBL = new ModelRenderer(this, 48, 0);
        this.legBL.func_78793_a(4.0F, 20.0F, 5.0F);
        this.legBL.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.legBR = new ModelRenderer(this, 48, 0);
        this.legBR.func_78793_a(-4.0F, 20.0F, 5.0F);
        this.legBR.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
    }

    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The pose is set before any part is drawn, so every draw uses this frame's angles.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.tail.func_78785_a(scale);
        this.legFL.func_78785_a(scale);
        this.legFR.func_78785_a(scale);
        this.legBL.func_78785_a(scale);
        this.legBR.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // Diagonal pairs move together, as in ModelBuffalo.
        this.legFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.legFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.legBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.legBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The tail sways sideways, in step with front-right.
        this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
    }
}
