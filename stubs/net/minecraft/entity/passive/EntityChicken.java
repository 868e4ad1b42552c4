// Stand-in (stubs/) of the game's EntityChicken: a farm animal of the biomes' spawn lists.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    public EntityChicken(World worldIn) {
        super(worldIn);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return new EntityChicken(field_70170_p);
    }
}
