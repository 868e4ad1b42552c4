package fauna.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityCrocodile extends EntityWildAnimal {
    public EntityCrocodile(World worldIn) {
        super(worldIn);
        // ModelCrocodile is long and low.
        this.func_70105_a(1.5F, 0.6F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        // The attribute must be registered before its base value of 3.0 can be set on it.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityCrocodile(this.field_70170_p);
    }
}
