// Stand-in (stubs/) of the game's EntityAISwimming: in water, the entity paddles upward.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entityIn) {
        this.entity = entityIn;
        this.mutexBits = 4;
    }

    public boolean func_75250_a() {
        return entity.func_70090_H();
    }

    public void updateTask() {
        if (entity.field_70146_Z.nextFloat() < 0.8F) {
            entity.field_70181_x += 0.04D;
        }
    }
}
