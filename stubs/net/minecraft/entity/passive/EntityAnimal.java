// Stand-in (stubs/) of the game's EntityAnimal: breeds when fed wheat and spawns on grass.
package net.minecraft.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    protected Block field_175506_bl = Blocks.GRASS;
    public int inLove;

    public EntityAnimal(World worldIn) {
        super(worldIn);
    }

    public void func_70636_d() {
        if (growingAge != 0) {
            inLove = 0;
        }
        if (inLove > 0) {
            inLove--;
        }
        super.func_70636_d();
    }

    /** Its spawnable block beneath it and more than half light. */
    public boolean func_70601_bi() {
        BlockPos pos = new BlockPos(this);
        return field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == this.field_175506_bl && field_70170_p.func_175724_o(pos) > 0.5F;
    }

    public boolean func_70877_b(ItemStack stack) {
        return stack.func_77973_b() == Items.WHEAT;
    }

    /** An adult fed its breeding item falls in love for 600 ticks. */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (this.func_70877_b(stack) && growingAge == 0 && inLove <= 0) {
            stack.count--;
            inLove = 600;
            return true;
        }
        return super.func_184645_a(player, hand);
    }
}
