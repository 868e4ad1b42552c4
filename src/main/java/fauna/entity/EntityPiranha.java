/*
 * Hostile water animal that follows paths with a swimmer navigator and a custom move helper,
 * targets players, other animals and mobs, and hops at random when func_70122_E holds outside
 * water. The constructor installs PiranhaMoveHelper, whose per-tick update steers yaw, speed,
 * vertical drift and look direction toward the move target and then writes the synced MOVING flag,
 * which func_191986_a and func_70636_d read back through isMoving. func_184651_r builds the task
 * lists, func_110147_ax sets the attributes that the helper and func_70652_k read, and each sound
 * choice depends on func_70090_H.
 */
package fauna.entity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class EntityPiranha extends EntityAnimal {
    protected Block field_175506_bl = Blocks.field_150355_j;
    /**
     * Keyed to EntityPiranha and written only by PiranhaMoveHelper through setMoving.
     */
    private static final DataParameter<Boolean> MOVING = EntityDataManager.func_187226_a(EntityPiranha.class, DataSerializers.field_187198_h);

    public EntityPiranha(World worldIn) {
        super(worldIn);
        this.func_70105_a(1F, 0.5F);
        isWaterCreature();
        // Replaces the default move controller, so path following goes through
        // PiranhaMoveHelper.func_75641_c below.
        this.field_70765_h = new PiranhaMoveHelper(this);
    }

    public boolean isWaterCreature() {
        return true;
    }

    public float func_180484_a(BlockPos pos) {
        // A block whose material is Material.field_151586_h scores 10 plus the func_175724_o value
        // minus 0.5, so a value of 0.5 gives exactly 10; any other material falls back to the
        // inherited weight.
        return this.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h ? 10.0F + this.field_70170_p.func_175724_o(pos) - 0.5F : super.func_180484_a(pos);
    }

    public boolean func_70601_bi() {
        return true;
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // The offspring is a fresh EntityPiranha in the same world; the partner argument is not
        // read.
        return new EntityPiranha(this.field_70170_p);
    }

    public boolean func_70877_b(ItemStack stack) {
        return false;
    }

    protected void func_184651_r() {
        super.func_184651_r();
        // Lower numbers are considered first, so the attack and panic tasks at priority 1 come
        // ahead of wandering and watching at 5 to 7.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5D, false));
        this.field_70714_bg.func_75776_a(1, new AIPanic());
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityAnimal.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Retaliation at priority 1 precedes the three nearest-target searches, which run in the
        // order players, animals, then mobs.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[]{EntityPiranha.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMob.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        // Base 0.2 for field_111263_d; PiranhaMoveHelper multiplies it by the requested speed
        // factor on every tick.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        // field_111264_e is registered through func_110140_aT before its base is set to 1;
        // func_70652_k reads it when striking.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    @Override
    protected SoundEvent func_184639_G() {
        // Each of the three sound methods picks one of two events depending on whether
        // func_70090_H holds.
        return this.func_70090_H() ? SoundEvents.field_187829_fQ : SoundEvents.field_187684_cg;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return this.func_70090_H() ? SoundEvents.field_187833_fS : SoundEvents.field_187690_ci;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return this.func_70090_H() ? SoundEvents.field_187831_fR : SoundEvents.field_187742_x;
    }

    @Override
    protected PathNavigate func_175447_b(World worldIn) {
        // A swimmer navigator plans the paths that PiranhaMoveHelper then steers along.
        return new PathNavigateSwimmer(this, worldIn);
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return LootTableList.field_186440_v;
    }

    public boolean func_70652_k(Entity entityIn) {
        // Damage is field_111264_e truncated to int, so the base 1.0 deals 1 and 2.7 would deal 2;
        // func_174815_a runs only after a hit lands.
        final boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        if (hit) {
            this.func_174815_a(this, entityIn);
        }
        return hit;
    }

    public boolean func_70686_a(Class clazz) {
        // Returns false for the EntityCrocodile and EntityPiranha classes and true for every other
        // class.
        return EntityCrocodile.class != clazz && EntityPiranha.class != clazz;
    }

    public boolean func_96092_aw() {
        return false;
    }

    public boolean func_70058_J() {
        // Asks the world to check this entity's bounding box from func_174813_aQ.
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }

    public void func_70636_d() {
        // While MOVING is set and field_70122_E holds, a sound plays at volume 0.3 on each call.
        if(isMoving() && field_70122_E) this.func_184185_a(SoundEvents.field_187684_cg, 0.3F, 1);
        // With field_70171_ac set, func_70050_g receives 300 on each call; otherwise, when
        // field_70122_E holds, the entity gets a random hop.
        if (this.field_70171_ac)
            this.func_70050_g(300);
        else if (this.field_70122_E) {
            // For r from nextFloat in [0,1) the vertical kick is (0.3r - 0.4) * 0.5, between -0.2
            // and -0.05, each horizontal component gains (2r - 1) * 0.4, between -0.4 and 0.4, and
            // yaw is drawn over a full 360 degrees.
            this.field_70181_x += (this.field_70146_Z.nextFloat() * 0.3F - 0.4F) * 0.5F;
            this.field_70159_w += (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 0.4F;
            this.field_70179_y += (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 0.4F;
            this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
            // Both flags change before the superclass tick, so that tick runs with the new
            // velocities.
            this.field_70122_E = false;
            this.field_70160_al = true;
        }
        super.func_70636_d();
    }

    /**
     * Panics at speed factor 2.0; func_75250_a returns false without asking the superclass unless
     * func_70631_g_ or func_70027_ad holds.
     */
    class AIPanic extends EntityAIPanic {
        public AIPanic() {
            super(EntityPiranha.this, 2.0D);
        }

        public boolean func_75250_a() {
            return !EntityPiranha.this.func_70631_g_() && !EntityPiranha.this.func_70027_ad() ? false : super.func_75250_a();
        }
    }

    @Override
    public void func_191986_a(float strafe, float up, float forward) {
        // The own swim step runs only when both checks pass; 0.6 damping leaves 0.6^n of the
        // velocity after n idle ticks, and every other case uses the inherited travel.
        if (this.func_70613_aW() && this.func_70090_H()) {
            this.func_191958_b(strafe, up, forward, 0.2F);
            this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.6D;
            this.field_70181_x *= 0.6D;
            this.field_70179_y *= 0.6D;

            if (!this.isMoving() && this.func_70638_az() == null) {
                this.field_70181_x -= 0.0D;
            }
        } else {
            super.func_191986_a(strafe, up, forward);
        }
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registered false here, before the move helper's first setMoving call.
        this.field_70180_af.func_187214_a(MOVING, false);
    }

    public boolean isMoving()
    {
        return this.field_70180_af.func_187225_a(MOVING);
    }

    private void setMoving(boolean moving)
    {
        this.field_70180_af.func_187227_b(MOVING, moving);
    }

    /**
     * Keeps its own EntityPiranha reference so it can call setMoving and read the attribute map.
     */
    static class PiranhaMoveHelper extends EntityMoveHelper {
        private final EntityPiranha entityPiranha;

        public PiranhaMoveHelper(EntityPiranha piranha) {
            super(piranha);
            this.entityPiranha = piranha;
        }

        public void func_75641_c() {
            // Steering runs only while the action is MOVE_TO and the navigator from func_70661_as
            // reports func_75500_f false; otherwise speed is set to 0 and MOVING is cleared.
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO && !this.entityPiranha.func_70661_as().func_75500_f()) {
                double dx = this.field_75646_b - this.entityPiranha.field_70165_t;
                double dy = this.field_75647_c - this.entityPiranha.field_70163_u;
                double dz = this.field_75644_d - this.entityPiranha.field_70161_v;
                // distance is the straight-line length of the offset, so dx 3, dy 0 and dz 4 give
                // 5.
                double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                // dy becomes the vertical part of the unit direction toward the target.
                dy = dy / distance;
                // The angle from func_181159_b(dz, dx), turned to degrees and reduced by 90, is
                // the target yaw; func_75639_a moves field_70177_z toward it with 90 passed as the
                // limit.
                float yaw = (float)(MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
                this.entityPiranha.field_70177_z = this.func_75639_a(this.entityPiranha.field_70177_z, yaw, 90.0F);
                this.entityPiranha.field_70761_aq = this.entityPiranha.field_70177_z;
                float speed = (float)(this.field_75645_e * this.entityPiranha.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                // Speed eases an eighth of the way toward its target each tick: toward 0.2 from 0
                // it reads 0.025, then about 0.047.
                this.entityPiranha.func_70659_e(this.entityPiranha.func_70689_ay() + (speed - this.entityPiranha.func_70689_ay()) * 0.125F);
                // A sine wobble of amplitude 0.05, phased by func_145782_y so entities with equal
                // tick counts differ, is added along the heading using yaw converted at
                // 0.017453292 radians per degree.
                double wobble = Math.sin((this.entityPiranha.field_70173_aa + this.entityPiranha.func_145782_y()) * 0.5D) * 0.05D;
                double cos = Math.cos(this.entityPiranha.field_70177_z * 0.017453292F);
                double sin = Math.sin(this.entityPiranha.field_70177_z * 0.017453292F);
                this.entityPiranha.field_70159_w += wobble * cos;
                this.entityPiranha.field_70179_y += wobble * sin;
                // A second wobble at rate 0.75 adds a quarter-weighted vertical drift.
                wobble = Math.sin((this.entityPiranha.field_70173_aa + this.entityPiranha.func_145782_y()) * 0.75D) * 0.05D;
                this.entityPiranha.field_70181_x += wobble * (sin + cos) * 0.25D;
                // The climb is proportional to current speed and to the normalised vertical offset
                // dy.
                this.entityPiranha.field_70181_x += this.entityPiranha.func_70689_ay() * dy * 0.1D;
                EntityLookHelper entitylookhelper = this.entityPiranha.func_70671_ap();
                // The look point sits 2 blocks ahead along the horizontal direction, with its
                // height taken from eye height above field_70163_u.
                double lookX = this.entityPiranha.field_70165_t + dx / distance * 2.0D;
                double lookY = this.entityPiranha.func_70047_e() + this.entityPiranha.field_70163_u + dy / distance;
                double lookZ = this.entityPiranha.field_70161_v + dz / distance * 2.0D;
                double fromX = entitylookhelper.func_180423_e();
                double fromY = entitylookhelper.func_180422_f();
                double fromZ = entitylookhelper.func_180421_g();

                // Without an active look target from func_180424_b, interpolation starts from the
                // new point itself, so the eased result equals that point.
                if (!entitylookhelper.func_180424_b()) {
                    fromX = lookX;
                    fromY = lookY;
                    fromZ = lookZ;
                }

                // The look position moves an eighth of the way from the previous target to the new
                // one, with 10 and 40 passed as the last two arguments.
                this.entityPiranha.func_70671_ap().func_75650_a(fromX + (lookX - fromX) * 0.125D, fromY + (lookY - fromY) * 0.125D, fromZ + (lookZ - fromZ) * 0.125D, 10.0F, 40.0F);
                this.entityPiranha.setMoving(true);
            } else {
                this.entityPiranha.func_70659_e(0.0F);
                this.entityPiranha.setMoving(false);
            }
        }
    }
}
