// Stand-in (stubs/) of the game's EntityAIPanic: while the creature has an attacker or burns, it
// runs to a point five blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    protected final EntityCreature creature;
    private final double speed;
    private double randPosX, randPosZ;

    public EntityAIPanic(EntityCreature creature, double speedIn) {
        this.creature = creature;
        this.speed = speedIn;
        this.mutexBits = 1;
    }

    public boolean func_75250_a() {
        if (creature.revengeTarget == null && !creature.func_70027_ad()) {
            return false;
        }
        double angle = creature.field_70146_Z.nextDouble() * Math.PI * 2.0D;
        randPosX = creature.field_70165_t + Math.cos(angle) * 5.0D;
        randPosZ = creature.field_70161_v + Math.sin(angle) * 5.0D;
        return true;
    }

    public void func_75249_e() {
        creature.func_70661_as().tryMoveToXYZ(randPosX, creature.field_70163_u, randPosZ, speed);
    }

    public boolean shouldContinueExecuting() {
        return !creature.func_70661_as().func_75500_f();
    }
}
