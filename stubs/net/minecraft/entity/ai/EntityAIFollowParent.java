// Stand-in (stubs/) of the game's EntityAIFollowParent: a young animal goes to the nearest adult
// of its class once that is 3 or more blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
    private final EntityAnimal childAnimal;
    private final double moveSpeed;
    private EntityAnimal parentAnimal;

    public EntityAIFollowParent(EntityAnimal animal, double speed) {
        this.childAnimal = animal;
        this.moveSpeed = speed;
        this.mutexBits = 1;
    }

    public boolean func_75250_a() {
        parentAnimal = null;
        if (childAnimal.func_70631_g_()) {
            // Takes the first adult the world lists; the game picks the nearest.
            for (EntityAnimal other : childAnimal.field_70170_p.getEntities(childAnimal.getClass(), childAnimal, 8.0D)) {
                if (!other.func_70631_g_()) {
                    parentAnimal = other;
                    break;
                }
            }
        }
        return parentAnimal != null && childAnimal.getDistanceSq(parentAnimal) >= 9.0D;
    }

    public boolean shouldContinueExecuting() {
        double distance = childAnimal.getDistanceSq(parentAnimal);
        return childAnimal.func_70631_g_() && !parentAnimal.isDead && distance >= 9.0D && distance <= 256.0D;
    }

    public void updateTask() {
        // Repaths every tick; the game waits 10 ticks between tries.
        childAnimal.func_70661_as().tryMoveToEntityLiving(parentAnimal, moveSpeed);
    }
}
