// Stand-in (stubs/) of the game's EntitySheep: a farm animal of the biomes' spawn lists.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
    public EntitySheep(World worldIn) {
        super(worldIn);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntitySheep(field_70170_p);
    }
}
