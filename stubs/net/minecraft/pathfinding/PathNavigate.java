// Stand-in (stubs/) of the game's PathNavigate: the path is a straight line to one point, handed
// to the move helper each tick until the entity stands within its width of it.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
    protected final EntityLiving entity;
    private double[] target;
    private double speed;

    public PathNavigate(EntityLiving entityIn, World worldIn) {
        this.entity = entityIn;
    }

    public boolean tryMoveToXYZ(double x, double y, double z, double speedIn) {
        target = new double[] {x, y, z};
        speed = speedIn;
        return true;
    }

    public boolean tryMoveToEntityLiving(Entity entityIn, double speedIn) {
        return tryMoveToXYZ(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, speedIn);
    }

    public void clearPath() {
        target = null;
    }

    public boolean func_75500_f() {
        return target == null;
    }

    public void onUpdateNavigation() {
        if (target == null) {
            return;
        }
        double x = target[0] - entity.field_70165_t, z = target[2] - entity.field_70161_v;
        if (x * x + z * z < entity.width * entity.width) {
            target = null;
        } else {
            entity.field_70765_h.setMoveTo(target[0], target[1], target[2], speed);
        }
    }
}
