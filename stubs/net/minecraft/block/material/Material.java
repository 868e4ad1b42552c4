// Stand-in (stubs/) of the game's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material AIR = new Material();
    public static final Material GRASS = new Material();
    public static final Material field_151586_h = new Material();
}
