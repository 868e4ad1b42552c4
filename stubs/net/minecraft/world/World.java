// Stand-in (stubs/) of the game's World: keeps blocks and entities and ticks the entities. Every
// position holds air until a block is set; light and sea level are plain values.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<Entity>();
    private final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
    public float lightBrightness = 1.0F;
    public int seaLevel = 63;
    private int nextEntityId;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public void setBlockState(BlockPos pos, Block block) {
        blocks.put(pos, block);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        Block block = blocks.get(pos);
        return block == null ? Blocks.AIR : block;
    }

    public float func_175724_o(BlockPos pos) {
        return lightBrightness;
    }

    public int func_181545_F() {
        return seaLevel;
    }

    public boolean func_72838_d(Entity entity) {
        entity.entityId = nextEntityId++;
        return entities.add(entity);
    }

    /** True when no other living entity's box meets the given box. */
    public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
        for (Entity other : entities) {
            if (other != entity && !other.isDead && other.func_174813_aQ().intersects(box)) {
                return false;
            }
        }
        return true;
    }

    /** The other living entities of the class within the distance of the given one, nearest first. */
    public <T extends Entity> List<T> getEntities(Class<T> clazz, final Entity from, double distance) {
        List<T> found = new ArrayList<T>();
        for (Entity other : entities) {
            if (other != from && !other.isDead && clazz.isInstance(other) && other.getDistanceSq(from) <= distance * distance) {
                found.add(clazz.cast(other));
            }
        }
        Collections.sort(found, (a, b) -> Double.compare(a.getDistanceSq(from), b.getDistanceSq(from)));
        return found;
    }

    /** Ticks each entity once; dead ones leave the world. */
    public void tick() {
        for (Entity entity : new ArrayList<Entity>(entities)) {
            if (!entity.isDead) {
                entity.onUpdate();
            }
        }
        for (int i = entities.size() - 1; i >= 0; i--) {
            if (entities.get(i).isDead) {
                entities.remove(i);
            }
        }
    }
}
