// Stand-in (stubs/) of the game's Block. A block has one state, itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
    private final Material material;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_177230_c() {
        return this;
    }

    public Material func_185904_a() {
        return material;
    }
}
