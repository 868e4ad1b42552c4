/*
 * Builds a buffalo model from thirty boxes and draws it, with separate scaling for the young. The
 * constructor creates the parts and sets their rest angles. It then uses func_78792_a to link them
 * into trees under eight roots: Head, Horn, Body, Tail and the four upper legs. func_78088_a calls
 * func_78087_a first, which writes head, horn, leg and tail angles from the walk and look inputs.
 * It then draws only the roots, either at full size or in three separately scaled groups when
 * field_78091_s is set.
 */
package fauna.model;

import fauna.entity.EntityBuffalo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBuffalo extends ModelBase
{
    public ModelRenderer Head;
    public ModelRenderer Neck;
    public ModelRenderer HeadT;
    public ModelRenderer Snout;
    public ModelRenderer SnoutB;
    public ModelRenderer EarR;
    public ModelRenderer EarL;
    public ModelRenderer LegFL;
    public ModelRenderer LegFR;
    public ModelRenderer Body;
    public ModelRenderer LegBL;
    public ModelRenderer LegBR;
    public ModelRenderer Tail;
    public ModelRenderer Horn;
    public ModelRenderer LegFLM;
    public ModelRenderer LegFLB;
    public ModelRenderer LegFRM;
    public ModelRenderer LegFRB;
    public ModelRenderer LegBLM;
    public ModelRenderer LegBLB;
    public ModelRenderer LegBRM;
    public ModelRenderer LegBRB;
    public ModelRenderer TailM;
    public ModelRenderer TailB;
    public ModelRenderer HornL;
    public ModelRenderer HornR;
    public ModelRenderer HornLM;
    public ModelRenderer HornLT;
    public ModelRenderer HornRM;
    public ModelRenderer HornRT;
    
    /**
     * Offsets in model units that are multiplied by scale when used, e.g. 8 × 0.0625 = 0.5.
     */
    protected float childYOffset = 8;
    protected float childZOffset = 4;

    public ModelBuffalo()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
       
        // Each leg is three pieces: a root such as LegFL pivoted at y 11, a middle piece such as
        // LegFLM pivoted 5 units lower, and a foot piece such as LegFLB with a zero pivot whose
        // box starts about 5 units down. They are chained together in the linking block at the
        // end.
        this.LegFL = new ModelRenderer(this, 44, 29);
        this.LegFL.func_78793_a(5.0F, 11.0F, -8.0F);
        this.LegFL.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 6, 4, 0.0F);
        this.LegFLB = new ModelRenderer(this, 44, 51);
        this.LegFLB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegFLB.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        // Horn has the same pivot as Head, and func_78087_a gives both the same angles, so the
        // horn tree stays lined up with the head even though it is a separate root.
        this.Horn = new ModelRenderer(this, 0, 0);
        this.Horn.func_78793_a(0.0F, 9.0F, -10.0F);
        this.Horn.func_78790_a(-3.5F, -11.3F, -3.5F, 7, 2, 2, 0.0F);
        this.LegBL = new ModelRenderer(this, 78, 29);
        this.LegBL.func_78793_a(5.0F, 11.0F, 13.0F);
        this.LegBL.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 7, 5, 0.0F);
        this.LegBRB = new ModelRenderer(this, 96, 51);
        this.LegBRB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegBRB.func_78790_a(-1.5F, 5.0F, -2.0F, 4, 3, 4, 0.0F);
        this.TailB = new ModelRenderer(this, 53, 51);
        this.TailB.func_78793_a(0.0F, 14.0F, 0.0F);
        this.TailB.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.EarL = new ModelRenderer(this, 0, 43);
        this.EarL.func_78793_a(2.5F, -8.0F, 4.0F);
        this.EarL.func_78790_a(0.0F, 0.0F, -1.5F, 4, 1, 3, 0.0F);
        // EarL is tilted by π/4, π/8 and π/8 radians (45°, 22.5°, 22.5°). EarR uses the same x
        // angle with y and z negated, so the ears mirror each other.
        this.setRotateAngle(EarL, 0.7853982F, 0.3926991F, 0.3926991F);
        this.HornRT = new ModelRenderer(this, 0, 0);
        this.HornRT.func_78793_a(-2.5F, 0.0F, 0.0F);
        this.HornRT.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        // The right horn chain rolls −π/12 at HornR, +π/4 at HornRM and +70° (1.2217305 rad) at
        // HornRT, and each child's roll builds on its parent's. The left chain uses the same sizes
        // with opposite signs.
        this.setRotateAngle(HornRT, 0.0F, 0.0F, 1.2217305F);
        this.HornRM = new ModelRenderer(this, 0, 0);
        this.HornRM.func_78793_a(-2.5F, 0.5F, 0.5F);
        this.HornRM.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(HornRM, 0.0F, 0.0F, 0.7853982F);
        this.LegFLM = new ModelRenderer(this, 44, 41);
        this.LegFLM.func_78793_a(0.0F, 5.0F, 0.0F);
        this.LegFLM.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
        this.LegBLB = new ModelRenderer(this, 78, 51);
        this.LegBLB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegBLB.func_78790_a(-2.5F, 5.0F, -2.0F, 4, 3, 4, 0.0F);
        // A −1° roll (−0.017453292 rad); this is the only foot piece given a rest angle.
        this.setRotateAngle(LegBLB, 0.0F, 0.0F, -0.017453292F);
        this.Neck = new ModelRenderer(this, 48, 27);
        this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Neck.func_78790_a(-2.0F, -10.0F, -3.0F, 4, 13, 9, 0.0F);
        // The neck is tilted π/4 about x. HeadT, and through it the snout pieces and ears, hang
        // below Neck, so they share this tilt on top of Head's animated angles.
        this.setRotateAngle(Neck, 0.7853982F, 0.0F, 0.0F);
        this.HornLT = new ModelRenderer(this, 0, 0);
        this.HornLT.func_78793_a(2.0F, -0.5F, 0.0F);
        this.HornLT.func_78790_a(-0.5F, 0.0F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(HornLT, 0.0F, 0.0F, -1.2217305F);
        this.LegBRM = new ModelRenderer(this, 96, 43);
        this.LegBRM.func_78793_a(0.0F, 5.0F, 0.0F);
        this.LegBRM.func_78790_a(-1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
        this.LegBLM = new ModelRenderer(this, 78, 43);
        this.LegBLM.func_78793_a(0.0F, 5.0F, 0.0F);
        this.LegBLM.func_78790_a(-2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
        this.HornL = new ModelRenderer(this, 0, 0);
        this.HornL.func_78793_a(3.2F, -10.3F, -2.5F);
        this.HornL.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(HornL, 0.0F, 0.0F, 0.2617994F);
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 9.0F, -10.0F);
        // Head is a 1×1×1 box that serves as the root joint carrying the Neck chain.
        this.Head.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        
        this.SnoutB = new ModelRenderer(this, 57, 0);
        this.SnoutB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SnoutB.func_78790_a(-2.0F, -7.0F, -6.5F, 4, 1, 5, 0.0F);
        this.LegBR = new ModelRenderer(this, 96, 29);
        this.LegBR.func_78793_a(-5.0F, 11.0F, 13.0F);
        this.LegBR.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 7, 5, 0.0F);
        this.Tail = new ModelRenderer(this, 51, 34);
        this.Tail.func_78793_a(0.0F, 1.5F, 15.0F);
        this.Tail.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        // A 3° rest pitch (0.05235988 rad). func_78087_a writes only Tail's z angle, so this x
        // tilt stays.
        this.setRotateAngle(Tail, 0.05235988F, 0.0F, 0.0F);
        this.LegFRM = new ModelRenderer(this, 60, 41);
        this.LegFRM.func_78793_a(0.0F, 5.0F, 0.0F);
        this.LegFRM.func_78790_a(-1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
        this.LegFRB = new ModelRenderer(this, 60, 51);
        this.LegFRB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegFRB.func_78790_a(-1.6F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.LegFR = new ModelRenderer(this, 60, 29);
        this.LegFR.func_78793_a(-4.0F, 11.0F, -8.0F);
        this.LegFR.func_78790_a(-1.1F, -1.0F, -2.1F, 3, 6, 4, 0.0F);
        this.Body = new ModelRenderer(this, 0, 88);
        this.Body.func_78793_a(0.0F, 9.0F, 9.0F);
        this.Body.func_78790_a(-6.0F, -8.0F, -19.0F, 12, 14, 26, 0.0F);
        this.HeadT = new ModelRenderer(this, 98, 0);
        this.HeadT.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadT.func_78790_a(-3.5F, -10.0F, -2.0F, 7, 6, 8, 0.0F);
        this.TailM = new ModelRenderer(this, 47, 32);
        this.TailM.func_78793_a(0.0F, -0.5F, 2.0F);
        this.TailM.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 14, 1, 0.0F);
        this.Snout = new ModelRenderer(this, 75, 0);
        this.Snout.func_78793_a(-0.5F, 0.0F, 0.02F);
        this.Snout.func_78790_a(-2.0F, -10.0F, -7.0F, 5, 3, 6, 0.0F);
        this.EarR = new ModelRenderer(this, 0, 43);
        this.EarR.func_78793_a(-2.5F, -8.0F, 4.0F);
        this.EarR.func_78790_a(-4.0F, 0.0F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(EarR, 0.7853982F, -0.3926991F, -0.3926991F);
        this.HornR = new ModelRenderer(this, 0, 0);
        this.HornR.func_78793_a(-3.2F, -10.8F, -3.0F);
        this.HornR.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(HornR, 0.0F, 0.0F, -0.2617994F);
        this.HornLM = new ModelRenderer(this, 0, 0);
        this.HornLM.func_78793_a(2.5F, 0.0F, 0.0F);
        this.HornLM.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(HornLM, 0.0F, 0.0F, -0.7853982F);
        // Must stay after every part is created, since it links the fields built above. Afterwards
        // every part except the eight roots hangs from one of them.
        this.LegFLM.func_78792_a(this.LegFLB);
        this.LegBRM.func_78792_a(this.LegBRB);
        this.TailM.func_78792_a(this.TailB);
        this.HeadT.func_78792_a(this.EarL);
        this.HornRM.func_78792_a(this.HornRT);
        this.HornR.func_78792_a(this.HornRM);
        this.LegFL.func_78792_a(this.LegFLM);
        this.LegBLM.func_78792_a(this.LegBLB);
        this.Head.func_78792_a(this.Neck);
        this.HornLM.func_78792_a(this.HornLT);
        this.LegBR.func_78792_a(this.LegBRM);
        this.LegBL.func_78792_a(this.LegBLM);
        this.Horn.func_78792_a(this.HornL);
        this.HeadT.func_78792_a(this.SnoutB);
        this.LegFR.func_78792_a(this.LegFRM);
        this.LegFRM.func_78792_a(this.LegFRB);
        this.Neck.func_78792_a(this.HeadT);
        this.Tail.func_78792_a(this.TailM);
        this.HeadT.func_78792_a(this.Snout);
        this.HeadT.func_78792_a(this.EarR);
        this.Horn.func_78792_a(this.HornR);
        this.HornL.func_78792_a(this.HornLM);
    }

    /**
     * Angles are set before any drawing, so each frame shows the current pose.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        if(this.field_78091_s){
        	// child: head, body and the tail with legs are each drawn with their own scale and offset
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, childYOffset * scale, childZOffset * scale);
            GlStateManager.func_179121_F();
		    GlStateManager.func_179094_E();
		    
		    // The head tree is scaled by 1/1.4, 1/1.54 and 1/1.26 and shifted down 14 × scale
		    // (0.875 at scale 0.0625). The z shift of 0.22 is fixed and not multiplied by scale.
		    GlStateManager.func_179152_a(0.71428573F, 0.64935064F, 0.7936508F);
		    GlStateManager.func_179109_b(0.0F, 14.0F * scale, 0.22f);
		    this.Head.func_78785_a(scale);
		    GlStateManager.func_179121_F();
		    
		    GlStateManager.func_179094_E();
		    // The body is scaled 0.425 in x and 1/2.2 in y and z, then shifted 26 × scale (1.625
		    // at scale 0.0625).
		    GlStateManager.func_179152_a(0.425F, 0.45454544F, 0.45454544F);
		    GlStateManager.func_179109_b(0.0F, 26.0F * scale, 0.0f);
		    this.Body.func_78785_a(scale);
		    GlStateManager.func_179121_F();
		    
		    GlStateManager.func_179094_E();
		    // Tail and all four legs share this one group: scaled by 1/2.2, 1/2.42 and 1/2.2 and
		    // shifted 33 × scale (2.0625 at 0.0625). The closing call comes after the legs, so
		    // they must stay inside it.
		    GlStateManager.func_179152_a(1.0f/2.2f, 1.0f/2.42f, 1.0f/2.2f);
		    GlStateManager.func_179109_b(0.0F, 33.0F * scale, 0.0f);
		    this.Tail.func_78785_a(scale);
		    
            this.LegFL.func_78785_a(scale);
		    this.LegBL.func_78785_a(scale);
           
		    this.LegFR.func_78785_a(scale);
		    this.LegBR.func_78785_a(scale);
		    
		    GlStateManager.func_179121_F();
           
        }else{	
        // All eight roots are drawn at full size with no extra transform. Horn is drawn only here,
        // so the child branch shows no horns.
        this.Head.func_78785_a(scale);
        this.Horn.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Tail.func_78785_a(scale);
        this.LegFL.func_78785_a(scale);
        this.LegBL.func_78785_a(scale);
       
        this.LegFR.func_78785_a(scale);
        this.LegBR.func_78785_a(scale);
        }
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // The entity passed in must be an EntityBuffalo, or this cast throws.
        EntityBuffalo buffalo = (EntityBuffalo)entity;
        // Multiplying by 0.017453292 (π/180) turns degrees into radians, e.g. a headPitch of 30
        // gives about 0.5236.
        this.Head.field_78795_f = headPitch * 0.017453292F;
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        // The sway must be added after the pitch is assigned; in the other order the assignment
        // would wipe it out. With limbSwingAmount 0 the sway is 0.
        this.Head.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        this.Horn.field_78795_f = headPitch * 0.017453292F;
        this.Horn.field_78796_g = netHeadYaw * 0.017453292F;
        this.Horn.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        // LegFR and LegBL share one phase, while LegFL and LegBR add π and so move half a cycle
        // against them, giving diagonal pairs. The amplitude is 1.4 × limbSwingAmount, so all four
        // angles are 0 when it is 0.
        this.LegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F ) * 1.4F * limbSwingAmount;
        this.LegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI ) * 1.4F * limbSwingAmount;
        // The tail rolls about z at the same rate as the legs, with amplitude 0.8 ×
        // limbSwingAmount.
        this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
    }

    /**
     * Overwrites all three angles; in this class only the constructor calls it, to set rest poses.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
