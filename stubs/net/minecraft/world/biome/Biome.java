// Stand-in (stubs/) of the game's Biome: a spawn list for each creature type. Every biome starts
// with sheep, pigs, chickens and cows among its creatures.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;

public class Biome {
    public final String name;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public Biome(String name) {
        this.name = name;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        // Only the creature list gets entries; the game's biome also fills its monster,
        // water-creature and ambient lists by default.
        List<SpawnListEntry> creatures = getSpawnableList(EnumCreatureType.CREATURE);
        creatures.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
        creatures.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
        creatures.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
        creatures.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return spawnLists.get(type);
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = groupCountMin;
            this.maxGroupCount = groupCountMax;
        }
    }
}
