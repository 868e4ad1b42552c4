// Stand-in (stubs/) of the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Items here are bare named objects, not entries looked up in the game's registry.
 */
public class Items {
    public static final Item WHEAT = new Item("wheat");
    public static final Item field_151048_u = new Item("diamond_sword");
    public static final Item field_151040_l = new Item("iron_sword");
    public static final Item field_151010_B = new Item("golden_sword");
    public static final Item field_151052_q = new Item("stone_sword");
    public static final Item field_151115_aP = new Item("fish");
    public static final Item field_151008_G = new Item("feather");
    public static final Item field_151076_bf = new Item("chicken");
    public static final Item field_151103_aS = new Item("bone");
    public static final Item field_151070_bp = new Item("spider_eye");
    public static final Item field_151063_bx = new Item("spawn_egg");
}
