// Stand-in (stubs/) of the game's EntityLookHelper: keeps the point the entity looks at and tilts
// its pitch toward it.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
    private final EntityLiving entity;
    private double posX, posY, posZ;
    private boolean isLooking;

    public EntityLookHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        posX = x;
        posY = y;
        posZ = z;
        isLooking = true;
    }

    public void setLookPositionWithEntity(Entity target) {
        func_75650_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, 10.0F, 40.0F);
    }

    /**
     * Sets the pitch at once and never turns the head; the game's helper turns pitch and head yaw
     * by capped steps.
     */
    public void onUpdateLook() {
        if (isLooking) {
            isLooking = false;
            double y = posY - (entity.field_70163_u + entity.func_70047_e());
            entity.field_70125_A = (float)-(Math.atan2(y, Math.hypot(posX - entity.field_70165_t, posZ - entity.field_70161_v)) * 180.0D / Math.PI);
        }
    }

    public double func_180423_e() {
        return posX;
    }

    public double func_180422_f() {
        return posY;
    }

    public double func_180421_g() {
        return posZ;
    }

    public boolean func_180424_b() {
        return isLooking;
    }
}
