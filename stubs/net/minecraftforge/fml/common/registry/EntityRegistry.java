// Stand-in (stubs/) of the loader's EntityRegistry: keeps the mods' entities by registry name and
// changes the biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;

/**
 * Keeps registrations in one insertion-ordered map that Launcher reads back, and edits each
 * biome's spawn list directly.
 */
public class EntityRegistry {
    public static final Map<ResourceLocation, EntityRegistration> REGISTRY = new LinkedHashMap<ResourceLocation, EntityRegistration>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // The tracking range, update frequency and velocity flag are ignored here, whereas Forge
        // keeps them to decide how far away and how often the entity is synced to clients.
        REGISTRY.put(registryName, new EntityRegistration(entityClass, entityName, id, mod, null));
    }

    /** With the spawn egg's base and spot colours. */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        REGISTRY.put(registryName, new EntityRegistration(entityClass, entityName, id, mod, new int[] {eggPrimary, eggSecondary}));
    }

    public static Entity createEntity(ResourceLocation registryName, World world) throws ReflectiveOperationException {
        return REGISTRY.get(registryName).entityClass.getConstructor(World.class).newInstance(world);
    }

    /** An entry for a class that the list already holds is updated, not added again. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            removeSpawn(entityClass, typeOfCreature, biome);
            biome.getSpawnableList(typeOfCreature).add(new SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            biome.getSpawnableList(typeOfCreature).removeIf(entry -> entry.entityClass == entityClass);
        }
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        /** The spawn egg's two colours; null for no egg. */
        public final int[] eggColours;

        EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int[] eggColours) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.eggColours = eggColours;
        }
    }
}
