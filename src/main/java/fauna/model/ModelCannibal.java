/*
 * Builds a humanoid model from twelve boxes and animates its walk. The constructor creates the
 * parts and links all six head decorations under head. This leaves six roots (legs, arms, body,
 * head) that func_78088_a draws without setting any angles itself. func_78087_a writes the head's
 * look and roll, leg and arm swings in opposite pairs, and the nose's roll. Rendering therefore
 * shows whatever angles the last func_78087_a call left.
 */
package fauna.model;

import fauna.entity.EntityCannibal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCannibal extends ModelBase
{
    public ModelRenderer armL;
    public ModelRenderer legR;
    public ModelRenderer legL;
    public ModelRenderer armR;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer nose;
    public ModelRenderer hair;
   public ModelRenderer hairpiece;
    public ModelRenderer nosebone;
    public ModelRenderer bonepartL;
    public ModelRenderer bonepartR;

    public ModelCannibal()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Both legs use the same texture offset (0, 19) and are pivoted at x ±1.9, y 12. Their
        // 12-tall boxes therefore reach y 24.
        this.legL = new ModelRenderer(this, 0, 19);
        this.legL.func_78793_a(1.9F, 12.0F, 0.0F);
        this.legL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bonepartL = new ModelRenderer(this, 0, 4);
        this.bonepartL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bonepartL.func_78790_a(3.0F, -12.5F, -0.5F, 1, 2, 1, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
        this.armL = new ModelRenderer(this, 40, 19);
        this.armL.func_78793_a(5.0F, 2.0F, 0.0F);
        // armL's box spans x −1 to 3 from a pivot at 5, so its outer edge is at 8. armR spans −3
        // to 1 from −5, reaching −8, so the arms mirror each other.
        this.armL.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.legR = new ModelRenderer(this, 0, 19);
        this.legR.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.legR.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.hair = new ModelRenderer(this, 33, 0);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        // Hair spans y −16 to −12; hairpiece (−12 to −10) fills the gap down to the head's top at
        // −10.
        this.hair.func_78790_a(-2.0F, -16.0F, -2.0F, 4, 4, 4, 0.0F);
        this.bonepartR = new ModelRenderer(this, 0, 4);
        this.bonepartR.func_78793_a(0.0F, 0.0F, 0.0F);
        // The two bone parts span x −4 to −3 and 3 to 4, just past the nosebone's ends at ±3.
        // Their y range of −12.5 to −10.5 covers the nosebone's −12 to −11.
        this.bonepartR.func_78790_a(-4.0F, -12.5F, -0.5F, 1, 2, 1, 0.0F);
        this.nose = new ModelRenderer(this, 24, 0);
        this.nose.func_78793_a(0.0F, -3.0F, -4.0F);
        this.nose.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
        // A −0.1° roll (−0.0017453292 rad) that func_78087_a overwrites whenever it runs, since it
        // writes nose's z angle.
        this.setRotateAngle(nose, 0.0F, 0.0F, -0.0017453292F);
        this.nosebone = new ModelRenderer(this, 33, 9);
        this.nosebone.func_78793_a(0.0F, 0.0F, 0.0F);
        this.nosebone.func_78790_a(-3.0F, -12.0F, -0.5F, 6, 1, 1, 0.0F);
        this.armR = new ModelRenderer(this, 40, 19);
        this.armR.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.armR.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.body = new ModelRenderer(this, 16, 19);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.hairpiece = new ModelRenderer(this, 0, 0);
        this.hairpiece.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairpiece.func_78790_a(-1.0F, -12.0F, -1.0F, 2, 2, 2, 0.0F);
        // After these links only the six roots remain, and they are all that func_78088_a draws.
        this.head.func_78792_a(this.bonepartL);
        this.head.func_78792_a(this.hair);
        this.head.func_78792_a(this.bonepartR);
        this.head.func_78792_a(this.nose);
        this.head.func_78792_a(this.nosebone);
        this.head.func_78792_a(this.hairpiece);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.legL.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.armL.func_78785_a(scale);
        this.legR.func_78785_a(scale);
        this.armR.func_78785_a(scale);
        this.body.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // The entity passed in must be an EntityCannibal, or this cast throws.
        EntityCannibal cannibal = (EntityCannibal)entity;
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // The head roll swings at rate 1.3324 with amplitude 1.4 / 6 ≈ 0.233 × limbSwingAmount.
        this.head.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.3324F) * 1.4F * limbSwingAmount /6f;
        // The legs are half a cycle apart. armR shares legL's phase and armL shares legR's, so
        // each arm swings against the leg on its own side. All use rate 1.4324 and amplitude 1.2 ×
        // limbSwingAmount.
        this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324F) * 1.2F * limbSwingAmount;
        this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324F) * 1.2F * limbSwingAmount;
        // The nose rolls at rate 0.1662, about 8.6 times slower than the limbs, with amplitude 0.8
        // × limbSwingAmount.
        this.nose.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.8F * limbSwingAmount;
}

    /**
     * In this class only the constructor calls this, to set nose's rest roll.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
