// Stand-in (stubs/) of the game's BlockPos: the whole-number position of a block.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
    public final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
    }

    public BlockPos(Entity entity) {
        this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public BlockPos func_177977_b() {
        return new BlockPos(x, y - 1, z);
    }

    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos)other).x == x && ((BlockPos)other).y == y && ((BlockPos)other).z == z;
    }

    /**
     * The game's Vec3i hashes as (y + z * 31) * 31 + x instead.
     */
    public int hashCode() {
        return (y * 31 + z) * 31 + x;
    }
}
