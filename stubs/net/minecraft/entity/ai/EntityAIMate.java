// Stand-in (stubs/) of the game's EntityAIMate: an animal in love goes to another of its class in
// love within 8 blocks; within 3 they make a young one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    private final EntityAnimal animal;
    private final double moveSpeed;
    private EntityAnimal targetMate;

    public EntityAIMate(EntityAnimal animal, double speedIn) {
        this.animal = animal;
        this.moveSpeed = speedIn;
        this.mutexBits = 3;
    }

    public boolean func_75250_a() {
        if (animal.inLove > 0) {
            // Takes the first lover listed; the game picks the nearest that may mate.
            for (EntityAnimal other : animal.field_70170_p.getEntities(animal.getClass(), animal, 8.0D)) {
                if (other.inLove > 0) {
                    targetMate = other;
                    return true;
                }
            }
        }
        return false;
    }

    public boolean shouldContinueExecuting() {
        return animal.inLove > 0 && !targetMate.isDead && targetMate.inLove > 0;
    }

    public void updateTask() {
        animal.func_70671_ap().setLookPositionWithEntity(targetMate);
        animal.func_70661_as().tryMoveToEntityLiving(targetMate, moveSpeed);
        // Breeds on the first tick in range; the game waits until the goal has run 60 ticks.
        if (animal.getDistanceSq(targetMate) < 9.0D) {
            EntityAgeable child = animal.func_90011_a(targetMate);
            animal.inLove = targetMate.inLove = 0;
            animal.growingAge = targetMate.growingAge = 6000;
            if (child != null) {
                child.growingAge = -24000;
                child.field_70165_t = animal.field_70165_t;
                child.field_70163_u = animal.field_70163_u;
                child.field_70161_v = animal.field_70161_v;
                animal.field_70170_p.func_72838_d(child);
            }
        }
    }
}
