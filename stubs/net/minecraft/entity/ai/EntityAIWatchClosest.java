// Stand-in (stubs/) of the game's EntityAIWatchClosest: now and then looks at the nearest entity
// of a class for 40 ticks.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving entity;
    private final Class<? extends Entity> watchedClass;
    private final float maxDistance;
    private Entity closestEntity;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
        this.entity = entityIn;
        this.watchedClass = watchTargetClass;
        this.maxDistance = maxDistance;
        this.mutexBits = 2;
    }

    public boolean func_75250_a() {
        List<? extends Entity> near = entity.field_70170_p.getEntities(watchedClass, entity, maxDistance);
        closestEntity = near.isEmpty() ? null : near.get(0);
        return closestEntity != null && entity.field_70146_Z.nextFloat() < 0.02F;
    }

    public void func_75249_e() {
        // Lasts a fixed 40 ticks here; the game's task adds a random 0 to 39 ticks.
        lookTime = 40;
    }

    public boolean shouldContinueExecuting() {
        return !closestEntity.isDead && entity.getDistanceSq(closestEntity) <= maxDistance * maxDistance && lookTime > 0;
    }

    public void updateTask() {
        entity.func_70671_ap().setLookPositionWithEntity(closestEntity);
        lookTime--;
    }
}
