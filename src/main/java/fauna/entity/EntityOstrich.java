/*
 * Defines a rideable, breedable ostrich that stays neutral: it avoids players and EntityAggressive
 * mobs, adults strike back when hurt, and children only flee and call adults in. The attributes
 * are set to 20 health, 0.2 speed and 6 attack damage, and the melee method reads the attack value
 * back. A rider is placed slightly offset along the body yaw, and a player holding one listed item
 * in either hand can steer. An adult whose health reaches zero on the server is swapped for an
 * EntityOstrichC carcass.
 */
package fauna.entity;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityOstrich extends EntityNeutral {
	private int inLove;

	public EntityOstrich(World worldIn) {
		super(worldIn);
		// The box is 0.9 wide and 1.6 tall; the mounted offset and the adult eye height below are
		// set against this height.
		func_70105_a(0.9F, 1.6F);
	}

	public static void registerFixesOstrich(DataFixer fixer) {
		// Hooks this class into the data fixer the same way other living entities are registered.
		EntityLiving.func_189752_a(fixer, EntityOstrich.class);
	}

	/**
	 * Lower priority numbers run first. Melee and the custom panic share priority 1, so a hurt
	 * child panics while an adult with a target attacks at 1.5 times speed.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5D, false));
		this.field_70714_bg.func_75776_a(1, new AIPanic());
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		// Flees players within 10 blocks, at speed 1.0 when farther and 2.0 when close; the next
		// task does the same for EntityAggressive mobs with a near speed of 1.5.
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 10.0F, 1.0D, 2.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityAggressive.class, 10.0F, 1.0D, 1.5D));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Retaliation targeting; AIHurtByTarget below limits who actually receives a target.
		this.field_70715_bh.func_75776_a(1, new AIHurtByTarget());
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		// 0.20000000298023224 is the float 0.2 widened to double.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
		// Attack damage is registered before its base is set, so the lookup on the next line finds
		// an instance to set to 6.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	@Override
	public boolean func_184205_a(Entity entityIn, boolean force) {
		boolean mounted = super.func_184205_a(entityIn, force);
		// Riding only counts when super returns true; a leashed ostrich then loses its leash, so
		// it is never ridden and leashed at once.
		if (mounted && this.func_110167_bD())
			this.func_110160_i(true, true);
		return mounted;
	}

	@Override
	public void func_184232_k(Entity passenger) {
		if (this.func_184196_w(passenger)) {
			// Multiplying the body yaw in degrees by 0.017453292 (pi/180) gives radians.
			float cos = MathHelper.func_76134_b(this.field_70761_aq * 0.017453292F);
			float sin = MathHelper.func_76126_a(this.field_70761_aq * 0.017453292F);
			float offset = 0.3F;
			// The rider sits 0.3 blocks against the body's facing. At yaw 0, sin is 0 and cos is
			// 1, so x is unchanged and z drops by 0.3. Its height is the mounted offset plus the
			// rider's own offset.
			passenger.func_70107_b(this.field_70165_t + offset * sin,
					this.field_70163_u + this.func_70042_X() + passenger.func_70033_W(),
					this.field_70161_v - offset * cos);
		}
	}

	@Override
	public double func_70042_X() {
		// Riders sit at 67% of the current height, e.g. 1.6 * 0.67 = 1.072 for the constructor's
		// size.
		return this.field_70131_O * 0.67D;
	}

	/**
	 * Steering needs a player as the controlling passenger who holds the listed item in the main
	 * or off hand; any other rider, or none, returns false.
	 */
	public boolean func_82171_bF() {
		Entity entity = this.func_184179_bs();

		if (!(entity instanceof EntityPlayer)) {
			return false;
		} else {
			EntityPlayer entityplayer = (EntityPlayer) entity;
			return entityplayer.func_184614_ca().func_77973_b() == Items.field_151146_bM
					|| entityplayer.func_184592_cb().func_77973_b() == Items.field_151146_bM;
		}
	}

	@Override
	public boolean func_70877_b(ItemStack stack)
	{
		// Only this single item is accepted as breeding food.
		return stack.func_77973_b() == Items.field_185164_cV;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Breeding yields a new ostrich whatever partner is passed in.
		return new EntityOstrich(this.field_70170_p);
	}

	@Override
	public float func_70047_e() {
		// Children use their whole current height as eye height, while adults use a fixed 1.3,
		// below the 1.6 top.
		return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Invulnerable sources are rejected with false before any damage handling in super.
		return this.func_180431_b(source) ? false : super.func_70097_a(source, amount);
	}

	@Override
	public void func_70636_d() {
		// A dead adult is replaced by a carcass that keeps its position, rotation and name
		if (!this.field_70170_p.field_72995_K && this.func_70874_b() >= 0 && this.func_110143_aJ() <= 0.0F) {
			EntityOstrichC carcass = new EntityOstrichC(this.field_70170_p);
			carcass.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z,
					this.field_70125_A);
			carcass.func_70606_j(20.0F);
			carcass.field_70761_aq = this.field_70761_aq;
			if (this.func_145818_k_()) {
				carcass.func_96094_a(this.func_95999_t());
			}
			// The carcass is spawned before this ostrich is marked removed, and the inherited
			// update still runs this tick.
			this.field_70170_p.func_72838_d(carcass);
			this.func_70106_y();
		}
		super.func_70636_d();
	}

	/**
	 * Panic at speed 2.0 that can start only for a child or a burning adult; any other adult skips
	 * panic and fights back instead.
	 */
	class AIPanic extends EntityAIPanic {
		public AIPanic() {
			super(EntityOstrich.this, 2.0D);
		}

		public boolean func_75250_a() {
			if (!EntityOstrich.this.func_70631_g_() && !EntityOstrich.this.func_70027_ad())
				return false;
			else
				return super.func_75250_a();
		}
	}

	class AIHurtByTarget extends EntityAIHurtByTarget {
		public AIHurtByTarget() {
			// The empty class array exempts no creature type from being alerted.
			super(EntityOstrich.this, false, new Class[0]);
		}

		public void func_75249_e() {
			super.func_75249_e();
			// A hurt child starts as normal and alerts others, then resets at once, so it drops
			// its own target and leaves the fight to adults.
			if (EntityOstrich.this.func_70631_g_()) {
				this.func_190105_f();
				this.func_75251_c();
			}
		}

		protected void func_179446_a(EntityCreature creatureIn,
				EntityLivingBase entityLivingBaseIn) {
			// Alerted creatures get the attacker as a target only when they are adult ostriches;
			// children and other types are skipped.
			if (creatureIn instanceof EntityOstrich && !creatureIn.func_70631_g_())
				super.func_179446_a(creatureIn, entityLivingBaseIn);
		}
	}

	/**
	 * Melee hit that uses the attack attribute as damage, 6 by default, truncated to int. On a hit
	 * it applies fire aspect, may disable a blocking player's shield, and then applies enchantment
	 * effects.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn)
	    {
	        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

	        int knockback = 0;

	        if (hit)
	        {
	            if (knockback > 0 && entityIn instanceof EntityLivingBase)
	            {
	                ((EntityLivingBase)entityIn).func_70653_a(this, knockback * 0.5F, MathHelper.func_76126_a(this.field_70177_z * 0.017453292F), -MathHelper.func_76134_b(this.field_70177_z * 0.017453292F));
	                this.field_70159_w *= 0.6D;
	                this.field_70179_y *= 0.6D;
	            }

	            // Fire aspect sets the target on fire for its level * 4, e.g. level 2 gives 8.
	            int fireAspect = EnchantmentHelper.func_90036_a(this);
	        if (fireAspect > 0)
		            {
		                entityIn.func_70015_d(fireAspect * 4);
		            }

		            if (entityIn instanceof EntityPlayer)
		            {
		                EntityPlayer entityplayer = (EntityPlayer)entityIn;
		                ItemStack heldItem = this.func_184614_ca();
		                ItemStack activeItem = entityplayer.func_184587_cr() ? entityplayer.func_184607_cu() : ItemStack.field_190927_a;

		                if (!heldItem.func_190926_b() && !activeItem.func_190926_b() && heldItem.func_77973_b().canDisableShield(heldItem, activeItem, entityplayer, this) && activeItem.func_77973_b().isShield(activeItem, entityplayer))
		                {
		                    // The chance is 0.25 plus 0.05 per level the enchantment helper
		                    // returns for this ostrich, e.g. level 2 gives 0.35.
		                    float disableChance = 0.25F + EnchantmentHelper.func_185293_e(this) * 0.05F;

		                    if (this.field_70146_Z.nextFloat() < disableChance)
		                    {
		                        // On success the shield item gets a 100-tick cooldown and status
		                        // 30 is sent to the world for that player.
		                        entityplayer.func_184811_cZ().func_185145_a(activeItem.func_77973_b(), 100);
		                        this.field_70170_p.func_72960_a(entityplayer, (byte)30);
		                    }
		                }
		            }

	            // Enchantment effects between this ostrich and the target run only after a hit.
	            this.func_174815_a(this, entityIn);
	        }

	        // True only when the target accepted the damage.
	        return hit;
	    }
}
