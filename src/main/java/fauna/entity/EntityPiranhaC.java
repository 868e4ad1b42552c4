/*
 * Fish carcass kept for butchering. When a player interacts while holding one of four listed sword
 * items, a single item drops on the server, the sword takes one point of damage and the carcass is
 * removed. Its only AI task is swimming, it cannot be leashed or bred, it zeroes its vertical
 * motion in water and it removes itself after 12000 ticks.
 */
package fauna.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPiranhaC extends EntityAnimal
{
	public EntityPiranhaC(World worldIn)
	{
		super(worldIn);
		// Half-block box.
		func_70105_a(0.5F, 0.5F);
	}

	@Override
	protected void func_184651_r()
    {
        // The only task registered, at top priority.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    }

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20.0D);
	}

	public boolean func_70648_aU()
	{
		// Always true, so it never drowns.
		return true;
	}


	/**
	 * Cutting the carcass with a sword drops a fish and removes it.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);
		
		if ((itemstack.func_77973_b() == Items.field_151048_u) || (itemstack.func_77973_b() == Items.field_151040_l) || itemstack.func_77973_b() == Items.field_151010_B || itemstack.func_77973_b() == Items.field_151052_q)
		{

			// One item is spawned, on the server only; durability loss, sound and removal run on
			// both sides.
			if (!this.field_70170_p.field_72995_K)
			{
					this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O,
							this.field_70161_v, new ItemStack(Items.field_151115_aP)));
			}
			
			 itemstack.func_77972_a(1, player);
			this.func_184185_a(SoundEvents.field_187784_dt, 1F, 1F);
			this.func_70106_y();
		}

		return super.func_184645_a(player, hand);
	}
	
	public boolean func_70601_bi()
	{
		return true;
	}
	@Override
	public void func_70636_d()
    {
		// Server-side removal after 100 * 120 = 12000 ticks of existence.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa >= 100 * 120)
        {
            this.func_70106_y();
        }

        if (this.func_70090_H())
        {
        	 // Cleared before the inherited update each tick it is in water.
        	 this.field_70181_x = 0.0D;
        }
        super.func_70636_d();
    }
	public boolean func_70104_M() {
		return true;
	}
	/**
	 * Can the mob be leashed.
	 */
	public boolean func_184652_a(EntityPlayer player)
	{
		return false;
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// No offspring: the child is always null.
		return null;
	}
}
