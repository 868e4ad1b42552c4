// Stand-in (stubs/) of the game's EntityLiving: an entity with goals, a navigator, a move helper
// and a look helper, run in that order each tick on a server.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public EntityMoveHelper field_70765_h;
    private final EntityLookHelper lookHelper;
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70765_h = new EntityMoveHelper(this);
        this.lookHelper = new EntityLookHelper(this);
        this.navigator = this.func_175447_b(worldIn);
        if (!worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {
    }

    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigateGround(this, worldIn);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    /**
     * The game also runs the despawn check, sensing cache, updateAITasks and jump helper.
     */
    protected void updateEntityActionState() {
        field_70715_bh.onUpdateTasks();
        field_70714_bg.onUpdateTasks();
        navigator.onUpdateNavigation();
        field_70765_h.func_75641_c();
        lookHelper.onUpdateLook();
    }

    public void func_70659_e(float speed) {
        super.func_70659_e(speed);
        this.moveForward = speed;
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    public EntityLookHelper func_70671_ap() {
        return lookHelper;
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void setAttackTarget(EntityLivingBase target) {
        attackTarget = target;
    }

    /**
     * Always true; the game asks the block below whether this entity may spawn there.
     */
    public boolean func_70601_bi() {
        return true;
    }

    public boolean func_70058_J() {
        return field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }

    protected boolean func_70692_ba() {
        return true;
    }

    /**
     * True for every class; the game refuses only ghasts.
     */
    public boolean func_70686_a(Class clazz) {
        return true;
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    // Whether the player may put a lead on this entity.
    public boolean func_184652_a(EntityPlayer player) {
        // The game refuses when already leashed or a monster.
        return true;
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }
}
