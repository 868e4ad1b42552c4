// Stand-in (stubs/) of the game's EntityAITarget: a goal that picks the attack target. Stopping it
// clears the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature taskOwner;

    public EntityAITarget(EntityCreature creature) {
        this.taskOwner = creature;
        this.mutexBits = 1;
    }

    protected double getFollowDistance() {
        return taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /** A living other entity of a class the owner may attack. */
    protected boolean isSuitableTarget(EntityLivingBase target) {
        return target != null && target != taskOwner && !target.isDead && taskOwner.func_70686_a(target.getClass());
    }

    public boolean shouldContinueExecuting() {
        EntityLivingBase target = taskOwner.func_70638_az();
        return target != null && !target.isDead && taskOwner.getDistanceSq(target) <= getFollowDistance() * getFollowDistance();
    }

    public void func_75251_c() {
        taskOwner.setAttackTarget(null);
    }
}
