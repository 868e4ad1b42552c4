// Stand-in (stubs/) of the game's EntityLivingBase: health, attributes, the one who hurt it, and
// a plain move each tick.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    private final ItemStack[] heldItems = {ItemStack.EMPTY, ItemStack.EMPTY};
    public float health;
    public EntityLivingBase revengeTarget;
    public int revengeTime;
    public float field_70761_aq;
    protected float moveStrafing, moveVertical, moveForward;
    private float aiMoveSpeed;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.health = (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_70088_a() {
    }

    /**
     * Registers three attributes; the game also registers armor and armor toughness.
     */
    protected void func_110147_ax() {
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.getAttributeInstance(attribute);
    }

    public AbstractAttributeMap func_110140_aT() {
        return attributeMap;
    }

    public void onUpdate() {
        super.onUpdate();
        this.func_70636_d();
    }

    /** Forgets the attacker after 100 ticks, runs the AI on a server and moves. */
    public void func_70636_d() {
        // The game also drops an attacker that has died; here it stays until 100 ticks pass.
        if (revengeTarget != null && field_70173_aa - revengeTime > 100) {
            revengeTarget = null;
        }
        if (this.func_70613_aW()) {
            this.updateEntityActionState();
        }
        this.func_191986_a(moveStrafing, moveVertical, moveForward);
    }

    protected void updateEntityActionState() {
    }

    /** The plain move: half the input turned to the yaw, then the motion, halved after. */
    public void func_191986_a(float strafe, float vertical, float forward) {
        this.func_191958_b(strafe, vertical, forward, 0.5F);
        this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.5D;
        field_70181_x *= 0.5D;
        field_70179_y *= 0.5D;
    }

    /** Lowers health, remembers a living attacker and plays the hurt or death sound. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (isDead) {
            return false;
        }
        // The full amount comes off health at once: no hurt cooldown, armor or invulnerability
        // check as in the game.
        health -= amount;
        if (source.entity instanceof EntityLivingBase) {
            revengeTarget = (EntityLivingBase)source.entity;
            revengeTime = field_70173_aa;
        }
        this.func_184185_a(health <= 0.0F ? this.func_184615_bR() : this.func_184601_bQ(source), 1.0F, 1.0F);
        if (health <= 0.0F) {
            this.func_70106_y();
        }
        return true;
    }

    public boolean func_70648_aU() {
        return false;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public boolean func_70613_aW() {
        return !field_70170_p.field_72995_K;
    }

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    public float func_70689_ay() {
        return aiMoveSpeed;
    }

    public void func_70659_e(float speed) {
        aiMoveSpeed = speed;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return heldItems[hand.ordinal()];
    }

    public void setHeldItem(EnumHand hand, ItemStack stack) {
        heldItems[hand.ordinal()] = stack;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    /**
     * Null here, where the game gives generic hurt and death sounds, so lastSound becomes null.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
