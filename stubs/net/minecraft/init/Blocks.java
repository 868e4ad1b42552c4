// Stand-in (stubs/) of the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each block here is its own single state.
 */
public class Blocks {
    public static final Block AIR = new Block(Material.AIR);
    public static final Block GRASS = new Block(Material.GRASS);
    public static final Block field_150355_j = new Block(Material.field_151586_h);
}
