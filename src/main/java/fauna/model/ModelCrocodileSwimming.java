package fauna.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * ModelCrocodile's boxes on the same texture, posed for swimming: the legs are held back along
 * the body and the tail sways all the time.
 */
public class ModelCrocodileSwimming extends ModelCrocodile
{
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // 1.3 rad is about 75 degrees back.
        this.legFL.field_78795_f = 1.3F;
        this.legFR.field_78795_f = 1.3F;
        this.legBL.field_78795_f = 1.3F;
        this.legBR.field_78795_f = 1.3F;
        this.tail.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.5F;
    }
}
