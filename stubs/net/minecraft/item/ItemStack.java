// Stand-in (stubs/) of the game's ItemStack: a count of one item, and its wear.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    public int count = 1;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
    }
}
