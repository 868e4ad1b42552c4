// Stand-in (stubs/) of the game's EntityItem: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public final ItemStack item;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.item = stack;
    }

    protected void func_70088_a() {
    }
}
