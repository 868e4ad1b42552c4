// Stand-in (stubs/) of the game's PathNavigateGround: the straight path of PathNavigate.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
    public PathNavigateGround(EntityLiving entityIn, World worldIn) {
        super(entityIn, worldIn);
    }
}
