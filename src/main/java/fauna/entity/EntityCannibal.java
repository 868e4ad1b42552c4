/*
 * Sets up a hostile humanoid mob. The constructor fixes its size, func_184651_r fills two task
 * lists with its behaviours and its ways of choosing a target, and func_110147_ax sets base values
 * on attributes once the parent has registered them.
 */
package fauna.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Hostile humanoid drawn by ModelCannibal. It hunts players and turns on whatever hurts it.
 */
public class EntityCannibal extends EntityMob {
    public EntityCannibal(World worldIn) {
        super(worldIn);
        // ModelCannibal is a humanoid about two blocks tall.
        this.func_70105_a(0.6F, 1.95F);
    }

    /**
     * A lower number takes precedence within each list, so swimming at 0 comes before the melee
     * attack at 2, and the attack comes before wandering at 5 and looking about at 6 and 7.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // In the second list, striking back at whoever hurt it at 1 outranks seeking the nearest
        // player at 2, and with true that player must be in its sight.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    protected void func_110147_ax() {
        // Runs first, so the attributes set below are already registered.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // EntityMob has registered the attack damage already.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }
}
