// Stand-in (stubs/) of the game's PathNavigateSwimmer: the straight path of PathNavigate.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateSwimmer extends PathNavigate {
    public PathNavigateSwimmer(EntityLiving entityIn, World worldIn) {
        super(entityIn, worldIn);
    }
}
