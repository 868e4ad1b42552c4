// Stand-in (stubs/) of the game's EntityAINearestAttackableTarget: targets the nearest suitable
// entity of a class within follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    private final Class<T> targetClass;
    private T target;

    /**
     * checkSight is ignored, with no random chance roll or sorting by distance as in the game.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
        super(creature);
        this.targetClass = targetClass;
    }

    public boolean func_75250_a() {
        for (T candidate : taskOwner.field_70170_p.getEntities(targetClass, taskOwner, getFollowDistance())) {
            if (isSuitableTarget(candidate)) {
                target = candidate;
                return true;
            }
        }
        return false;
    }

    public void func_75249_e() {
        taskOwner.setAttackTarget(target);
    }
}
