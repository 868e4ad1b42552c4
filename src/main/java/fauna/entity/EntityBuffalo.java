package fauna.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBuffalo extends EntityWildAnimal {
    public EntityBuffalo(World worldIn) {
        super(worldIn);
        // ModelBuffalo stands about 1.5 blocks tall.
        this.func_70105_a(1.4F, 1.5F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // The attribute must be registered before its base value of 4.0 can be set on it.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityBuffalo(this.field_70170_p);
    }
}
