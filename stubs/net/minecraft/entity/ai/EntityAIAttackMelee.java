// Stand-in (stubs/) of the game's EntityAIAttackMelee: goes to the attack target and hits it when
// within reach, once every 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
    private final EntityCreature attacker;
    private final double speed;
    private int attackTick;

    /**
     * useLongMemory is ignored; in the game, without it, the goal stops once the path runs out.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
        this.attacker = creature;
        this.speed = speed;
        this.mutexBits = 3;
    }

    public boolean func_75250_a() {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && !target.isDead;
    }

    public void func_75251_c() {
        attacker.func_70661_as().clearPath();
    }

    public void updateTask() {
        EntityLivingBase target = attacker.func_70638_az();
        attacker.func_70671_ap().setLookPositionWithEntity(target);
        attacker.func_70661_as().tryMoveToEntityLiving(target, speed);
        attackTick = Math.max(attackTick - 1, 0);
        double reach = attacker.width * 2.0F * attacker.width * 2.0F + target.width;
        if (attackTick <= 0 && attacker.getDistanceSq(target) <= reach) {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
