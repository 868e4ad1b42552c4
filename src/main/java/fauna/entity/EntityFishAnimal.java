/*
 * Abstract base for water animals that fixes several boolean hooks, scores block positions by the
 * block beneath them and, when both func_70613_aW and func_70090_H hold, replaces the inherited
 * travel step with a damped self-propelled move. A synced boolean, MOVING, is registered in
 * func_70088_a and read back through isMoving.
 */
package fauna.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityFishAnimal extends EntityAnimal {
    /**
     * Compared with the block directly below a position in func_180484_a; it is protected, so
     * subclasses may replace it.
     */
    protected Block field_175506_bl = Blocks.field_150355_j;
    private static final DataParameter<Boolean> MOVING = EntityDataManager.func_187226_a(EntityCrocodileSwimming.class, DataSerializers.field_187198_h);

    public EntityFishAnimal(World worldIn) {
        super(worldIn);
    }

    public boolean func_70648_aU() {
        return true;
    }

    public boolean func_96092_aw() {
        return false;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    public boolean func_70601_bi() {
        // field_70163_u must lie strictly between 45 and the world's func_181545_F value before
        // the superclass check is asked, so 45.0 fails while 46.0 passes when under that bound.
        return this.field_70163_u > 45.0D && this.field_70163_u < this.field_70170_p.func_181545_F() && super.func_70601_bi();
    }

    public float func_180484_a(BlockPos pos) {
        // The weight is 10 when the block under pos is field_175506_bl; otherwise it is the
        // world's func_175724_o value at pos minus 0.5.
        return this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == this.field_175506_bl ? 10.0F : this.field_70170_p.func_175724_o(pos) - 0.5F;
    }

    @Override
    public void func_191986_a(float strafe, float up, float forward) {
        if (this.func_70613_aW() && this.func_70090_H()) {
            this.func_191958_b(strafe, up, forward, 0.2F);
            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            // Scaling each component by 0.6 every tick decays motion geometrically: with no new
            // input a speed of 1.0 becomes 0.6, then 0.36, then 0.216.
            this.field_70159_w *= 0.6D;
            this.field_70181_x *= 0.6D;
            this.field_70179_y *= 0.6D;

            if (!this.isMoving() && this.func_70638_az() == null) {
                this.field_70181_x -= 0.0D;
            }
        } else {
            super.func_191986_a(strafe, up, forward);
        }
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // MOVING must be registered here, starting false, before isMoving or setMoving can touch
        // it.
        this.field_70180_af.func_187214_a(MOVING, false);
    }

    public boolean isMoving()
    {
        return this.field_70180_af.func_187225_a(MOVING);
    }

    private void setMoving(boolean moving)
    {
        this.field_70180_af.func_187227_b(MOVING, moving);
    }
}
