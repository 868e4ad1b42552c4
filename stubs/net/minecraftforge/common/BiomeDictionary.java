// Stand-in (stubs/) of the loader's BiomeDictionary: the biomes registered under each type. A few
// biomes of the game are registered from the start.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Type, Set<Biome>> BIOMES = new EnumMap<Type, Set<Biome>>(Type.class);

    static {
        // Each biome here is a new object with one or two types; the loader tags the game's own
        // biomes with more types, such as hot and wet for jungle.
        addTypes(new Biome("plains"), Type.PLAINS);
        addTypes(new Biome("swampland"), Type.SWAMP);
        addTypes(new Biome("forest"), Type.FOREST);
        addTypes(new Biome("jungle"), Type.JUNGLE, Type.FOREST);
        addTypes(new Biome("river"), Type.RIVER);
        addTypes(new Biome("beaches"), Type.BEACH);
        addTypes(new Biome("savanna"), Type.SAVANNA);
        addTypes(new Biome("desert"), Type.SANDY);
        addTypes(new Biome("mesa"), Type.MESA, Type.SANDY);
        addTypes(new Biome("extreme_hills"), Type.MOUNTAIN, Type.HILLS);
        addTypes(new Biome("ice_flats"), Type.SNOWY, Type.WASTELAND);
    }

    public static void addTypes(Biome biome, Type... types) {
        for (Type type : types) {
            if (!BIOMES.containsKey(type)) {
                BIOMES.put(type, new LinkedHashSet<Biome>());
            }
            BIOMES.get(type).add(biome);
        }
    }

    public static Set<Biome> getBiomes(Type type) {
        return BIOMES.containsKey(type) ? Collections.unmodifiableSet(BIOMES.get(type)) : Collections.<Biome>emptySet();
    }

    public enum Type {
        MESA, FOREST, JUNGLE, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SAVANNA, SNOWY, WASTELAND, RIVER, BEACH
    }
}
