package fauna.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * The crocodile in the water. EntityFishAnimal's MOVING key is made for this class.
 */
public class EntityCrocodileSwimming extends EntityFishAnimal {
    public EntityCrocodileSwimming(World worldIn) {
        super(worldIn);
        // The same size as EntityCrocodile, whose model it shares.
        this.func_70105_a(1.5F, 0.6F);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityCrocodileSwimming(this.field_70170_p);
    }
}
