/*
 * Abstract base for animals that defend themselves: func_184651_r builds a fresh task list of
 * swimming, melee attack, panic, mating, following a parent and looking around, plus one
 * retaliation target task. The inner AIHurtByTarget drops the target when this entity satisfies
 * func_70631_g_ and forwards only to grown EntityWildAnimal creatures, while AIPanic runs only
 * where func_70631_g_ or func_70027_ad holds. Melee damage comes from the field_111264_e
 * attribute.
 */
package fauna.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityWildAnimal extends EntityAnimal {
    private int inLove;

    public EntityWildAnimal(World worldIn) {
        super(worldIn);
    }

    /**
     * super.func_184651_r is not called, so this list stands in for the inherited tasks.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5D, false));
        this.field_70714_bg.func_75776_a(1, new AIPanic());
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new AIHurtByTarget());
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // When func_180431_b holds, the call returns false before the superclass sees the damage.
        return this.func_180431_b(source) ? false : super.func_70097_a(source, amount);
    }

    public boolean func_70652_k(Entity entityIn) {
        // Damage is the attribute truncated to int, so 3.9 deals 3; func_174815_a runs only after
        // a hit lands.
        final boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        if (hit) {
            this.func_174815_a(this, entityIn);
        }
        return hit;
    }

    class AIHurtByTarget extends EntityAIHurtByTarget {
        public AIHurtByTarget() {
            super(EntityWildAnimal.this, false, new Class[0]);
        }

        public void func_75249_e()
        {
            super.func_75249_e();

            // When this entity satisfies func_70631_g_, the target the superclass start just set
            // is dropped at once through func_190105_f and func_75251_c.
            if (EntityWildAnimal.this.func_70631_g_())
            {
                this.func_190105_f();
                this.func_75251_c();
            }
        }

        protected void func_179446_a(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn) {
            // Forwards only for an EntityWildAnimal whose func_70631_g_ is false; any other
            // creature is skipped.
            if (creatureIn instanceof EntityWildAnimal && !creatureIn.func_70631_g_()) {
                super.func_179446_a(creatureIn, entityLivingBaseIn);
            }
        }
    }

    class AIPanic extends EntityAIPanic {
        public AIPanic() {
            super(EntityWildAnimal.this, 2.0D);
        }

        public boolean func_75250_a() {
            // Returns false without asking the superclass unless func_70631_g_ or func_70027_ad
            // holds, at speed factor 2.0.
            return !EntityWildAnimal.this.func_70631_g_() && !EntityWildAnimal.this.func_70027_ad() ? false : super.func_75250_a();
        }
    }
}
