// Stand-in (stubs/) of the game's EntityAmbientCreature.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving {
    public EntityAmbientCreature(World worldIn) {
        super(worldIn);
    }
}
