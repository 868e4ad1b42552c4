// Stand-in (stubs/) of the game's EntityMoveHelper: turns the entity toward the point it is given
// and sets its speed, once per point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
    protected final EntityLiving entity;
    protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
    protected Action field_188491_h = Action.WAIT;

    public EntityMoveHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void setMoveTo(double x, double y, double z, double speed) {
        field_75646_b = x;
        field_75647_c = y;
        field_75644_d = z;
        field_75645_e = speed;
        field_188491_h = Action.MOVE_TO;
    }

    public void func_75641_c() {
        if (field_188491_h == Action.MOVE_TO) {
            field_188491_h = Action.WAIT;
            double x = field_75646_b - entity.field_70165_t, z = field_75644_d - entity.field_70161_v;
            float yaw = (float)(MathHelper.func_181159_b(z, x) * (180D / Math.PI)) - 90.0F;
            entity.field_70177_z = this.func_75639_a(entity.field_70177_z, yaw, 90.0F);
            entity.func_70659_e((float)(field_75645_e * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
        } else {
            entity.func_70659_e(0.0F);
        }
    }

    /** The angle turned from source toward target by at most max degrees. */
    protected float func_75639_a(float source, float target, float max) {
        return source + Math.max(-max, Math.min(max, MathHelper.wrapDegrees(target - source)));
    }

    public enum Action {
        WAIT, MOVE_TO
    }
}
