// Stand-in (stubs/) of the game's Entity: position, motion, size and data of a thing in the world.
// Moving adds the motion to the position; nothing collides.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float width = 0.6F;
    public float field_70131_O = 1.8F;
    public Random field_70146_Z = new Random();
    public boolean field_70122_E, field_70160_al, field_70171_ac, isDead, invulnerable;
    public int field_70173_aa, entityId, air = 300, fire;
    public SoundEvent lastSound;
    protected EntityDataManager field_70180_af = new EntityDataManager();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.field_70131_O = height;
    }

    /** One tick: counts it and finds whether the block at its feet is water. */
    public void onUpdate() {
        field_70173_aa++;
        field_70171_ac = field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
    }

    public void func_70106_y() {
        isDead = true;
    }

    public boolean func_70090_H() {
        return field_70171_ac;
    }

    public boolean func_70055_a(Material material) {
        BlockPos eyes = new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
        return field_70170_p.func_180495_p(eyes).func_185904_a() == material;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /**
     * Only the fire counter counts; the game also checks fire immunity and the client's burning
     * flag.
     */
    public boolean func_70027_ad() {
        return fire > 0;
    }

    /**
     * Ignores the source; in the game, out-of-world damage and creative players still get through
     * an invulnerable entity.
     */
    public boolean func_180431_b(DamageSource source) {
        return invulnerable;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    protected boolean func_70041_e_() {
        return true;
    }

    public boolean func_145773_az() {
        return false;
    }

    public boolean func_96092_aw() {
        return true;
    }

    public void func_70050_g(int air) {
        this.air = air;
    }

    /**
     * Only records the sound; nothing is played, unlike the game.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        lastSound = sound;
    }

    /** Adds the inputs, turned to the yaw and times friction, to the motion. */
    public void func_191958_b(float strafe, float up, float forward, float friction) {
        // Adds the inputs as given, where the game scales a combined input longer than one down to
        // length one.
        float sin = (float)Math.sin(field_70177_z * Math.PI / 180.0D);
        float cos = (float)Math.cos(field_70177_z * Math.PI / 180.0D);
        field_70159_w += (strafe * cos - forward * sin) * friction;
        field_70181_x += up * friction;
        field_70179_y += (forward * cos + strafe * sin) * friction;
    }

    public void func_70091_d(MoverType type, double x, double y, double z) {
        field_70165_t += x;
        field_70163_u += y;
        field_70161_v += z;
    }

    public int func_145782_y() {
        return entityId;
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = width / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    protected void func_174815_a(EntityLivingBase attacker, Entity target) {
    }

    public double getDistanceSq(Entity other) {
        double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
        return x * x + y * y + z * z;
    }
}
