// Stand-in (stubs/) of the game's EntityCow: a farm animal of the biomes' spawn lists.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
    public EntityCow(World worldIn) {
        super(worldIn);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityCow(field_70170_p);
    }
}
