// Stand-in (stubs/) of the game's EntityCreature.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Every position gets a path weight of 0, as in the game.
 */
public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World worldIn) {
        super(worldIn);
    }

    public float func_180484_a(BlockPos pos) {
        return 0.0F;
    }
}
