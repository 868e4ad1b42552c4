// Stand-in (stubs/) of the game's EntityAIHurtByTarget: targets the one that last hurt the owner,
// and may alert the owner's kind nearby.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean entityCallsForHelp;
    private final Class<?>[] excludedReinforcementTypes;
    private int revengeTimerOld = -1;

    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
        super(creature);
        this.entityCallsForHelp = entityCallsForHelp;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
    }

    public boolean func_75250_a() {
        return taskOwner.revengeTime != revengeTimerOld && isSuitableTarget(taskOwner.revengeTarget);
    }

    public void func_75249_e() {
        taskOwner.setAttackTarget(taskOwner.revengeTarget);
        revengeTimerOld = taskOwner.revengeTime;
        if (entityCallsForHelp) {
            this.func_190105_f();
        }
    }

    /** Hands the attacker to each creature of the owner's class nearby that has no target. */
    protected void func_190105_f() {
        search:
        for (EntityCreature other : taskOwner.field_70170_p.getEntities(taskOwner.getClass(), taskOwner, getFollowDistance())) {
            for (Class<?> excluded : excludedReinforcementTypes) {
                if (excluded.isInstance(other)) {
                    continue search;
                }
            }
            if (other.func_70638_az() == null) {
                this.func_179446_a(other, taskOwner.revengeTarget);
            }
        }
    }

    protected void func_179446_a(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn) {
        creatureIn.setAttackTarget(entityLivingBaseIn);
    }
}
