// Stand-in (stubs/) of the game's DamageSource: the entity that dealt the damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public final Entity entity;

    public DamageSource(Entity entity) {
        this.entity = entity;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource(mob);
    }
}
