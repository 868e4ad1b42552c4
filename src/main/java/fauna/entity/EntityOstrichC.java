/*
 * Carcass left by a dead adult ostrich that a player butchers for loot. When a player interacts
 * while holding one of four listed sword items, five of each of three items drop on the server at
 * the top of the body. The sword then takes one point of damage and the carcass is removed. Left
 * alone, it removes itself after 12000 ticks, and in water its vertical motion is zeroed before
 * each update.
 */
package fauna.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityOstrichC extends EntityAnimal
{
	public EntityOstrichC(World worldIn)
	{
		super(worldIn);
		// A 1 by 1 box, smaller than the living ostrich's 0.9 by 1.6.
		func_70105_a(1.0F, 1.0F);
	}

	public boolean func_70648_aU()
	{
		// Always true, so the carcass never drowns.
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Base knockback resistance is set to 20.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20.0D);
	}

	/**
	 * Butchering the carcass with a sword drops its loot and removes it.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);

		if ((itemstack.func_77973_b() == Items.field_151048_u) || (itemstack.func_77973_b() == Items.field_151040_l) || itemstack.func_77973_b() == Items.field_151010_B || itemstack.func_77973_b() == Items.field_151052_q)
		{

			// Loot spawns on the server only, while durability loss, sound and removal run on both
			// sides.
			if (!this.field_70170_p.field_72995_K)
			{
				
				// Five passes of three stacks give 15 item entities, all at the carcass x and z
				// and at the top of its box.
				for (int i = 0; i < 5; ++i)
				{
					this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O,
							this.field_70161_v, new ItemStack(Items.field_151008_G)));
					this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O,
							this.field_70161_v, new ItemStack(Items.field_151076_bf)));
					this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O,
							this.field_70161_v, new ItemStack(Items.field_151103_aS)));
				}
				for (int i = 2; i < 2; ++i)
				{
					this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O,
							this.field_70161_v, new ItemStack(Items.field_151070_bp)));
				}
			}
			
			 // The held sword loses one durability per butchering.
			 itemstack.func_77972_a(1, player);
			this.func_184185_a(SoundEvents.field_187784_dt, 1F, 1F);
			this.func_70106_y();
		}

		// The inherited interaction still runs after the carcass is marked removed.
		return super.func_184645_a(player, hand);
	}

	public boolean func_70104_M()
	{
		return true;
	}

	/**
	 * Checks if the entity's current position is a valid location to spawn this entity.
	 */
	public boolean func_70601_bi()
	{
		return true;
	}

	public boolean func_184652_a(EntityPlayer player)
	{
		// Always false, so a lead can never be attached.
		return false;
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// Never breeds: the child is always null.
		return null;
	}
	@Override
	public void func_70636_d()
    {
		// Server-side removal after 100 * 120 = 12000 ticks, which is ten minutes at 20 ticks per
		// second.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa >= 100 * 120)
        {
            this.func_70106_y();
        }

        if (this.func_70090_H()) {
        	 // In water, vertical motion is cleared before the inherited update runs.
        	 this.field_70181_x = 0.0D;
        }
        super.func_70636_d();
    }
}
