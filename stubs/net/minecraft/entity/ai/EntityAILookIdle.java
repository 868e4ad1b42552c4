// Stand-in (stubs/) of the game's EntityAILookIdle: now and then looks in a random direction for
// 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving idleEntity;
    private double lookX, lookZ;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entitylivingIn) {
        this.idleEntity = entitylivingIn;
        this.mutexBits = 3;
    }

    public boolean func_75250_a() {
        return idleEntity.field_70146_Z.nextFloat() < 0.02F;
    }

    public void func_75249_e() {
        double angle = Math.PI * 2.0D * idleEntity.field_70146_Z.nextDouble();
        lookX = Math.cos(angle);
        lookZ = Math.sin(angle);
        // Fixed at 20; the game adds a random 0 to 19 ticks.
        idleTime = 20;
    }

    public boolean shouldContinueExecuting() {
        return idleTime > 0;
    }

    public void updateTask() {
        idleTime--;
        idleEntity.func_70671_ap().func_75650_a(idleEntity.field_70165_t + lookX, idleEntity.field_70163_u + idleEntity.func_70047_e(), idleEntity.field_70161_v + lookZ, 10.0F, 40.0F);
    }
}
