// Stand-in (stubs/) of the game's EntityAIWander: now and then walks to a point up to 10 blocks
// away.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;

    public EntityAIWander(EntityCreature creatureIn, double speedIn) {
        this.entity = creatureIn;
        this.speed = speedIn;
        this.mutexBits = 1;
    }

    public boolean func_75250_a() {
        return entity.field_70146_Z.nextInt(120) == 0;
    }

    public void func_75249_e() {
        entity.func_70661_as().tryMoveToXYZ(entity.field_70165_t + entity.field_70146_Z.nextInt(21) - 10, entity.field_70163_u,
                entity.field_70161_v + entity.field_70146_Z.nextInt(21) - 10, speed);
    }

    public boolean shouldContinueExecuting() {
        return !entity.func_70661_as().func_75500_f();
    }
}
