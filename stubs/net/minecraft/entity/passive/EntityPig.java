// Stand-in (stubs/) of the game's EntityPig: a farm animal of the biomes' spawn lists.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
    public EntityPig(World worldIn) {
        super(worldIn);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityPig(field_70170_p);
    }
}
