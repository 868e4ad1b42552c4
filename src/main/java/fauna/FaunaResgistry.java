/*
 * Registers five entity types with Forge, adds natural spawn entries for four of them in biomes
 * picked by BiomeDictionary type, strips vanilla cows, pigs, sheep and chickens from most land
 * biome types, and binds each entity class to a renderer factory. The three static methods share
 * no state. initSpawn reads its spawn weights from Config when it runs, so the configuration must
 * already be loaded by then. initModel uses client-only rendering classes.
 */
package fauna;

import fauna.entity.EntityBuffalo;
import fauna.entity.EntityCannibal;
import fauna.entity.EntityCrocodile;
import fauna.entity.EntityCrocodileSwimming;
import fauna.entity.EntityPiranha;
import fauna.extra.Config;
import fauna.render.RenderBuffalo;
import fauna.render.RenderCannibal;
import fauna.render.RenderCrocodile;
import fauna.render.RenderCrocodileSwimming;
import fauna.render.RenderPiranha;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class FaunaResgistry {

	/**
	 * Each call passes a registry name, the entity class, a name string, a mod-local network ID,
	 * the owning mod (so FaunaMain.INSTANCE must already be injected), a 64-block tracking range,
	 * an update every 3 ticks, velocity syncing, and two spawn-egg colours. The IDs 1000, 2000,
	 * 4000, 6000 and 2001 only need to be distinct within this mod.
	 */
	public static void init() {
		EntityRegistry.registerModEntity(new ResourceLocation("fauna", "cannibal"),
				EntityCannibal.class, "cannibal", 1000, FaunaMain.INSTANCE, 64, 3, true, 0x7B441C, 0xFF1300);
		EntityRegistry.registerModEntity(new ResourceLocation("fauna", "crocodile"),
				EntityCrocodile.class, "crocodile", 2000, FaunaMain.INSTANCE, 64, 3, true, 0x1F461F, 0x272D27);
		EntityRegistry.registerModEntity(new ResourceLocation("fauna", "piranha"),
				EntityPiranha.class, "piranha", 4000, FaunaMain.INSTANCE, 64, 3, true, 0x1F465F, 0x272D31);
		EntityRegistry.registerModEntity(new ResourceLocation("fauna", "buffalo"),
				EntityBuffalo.class, "buffalo", 6000, FaunaMain.INSTANCE, 64, 3, true, 0x11100E, 0x44423F);
		
		// No egg colours are passed here, so no spawn egg is created for the swimming crocodile,
		// unlike the four entities above.
		EntityRegistry.registerModEntity(new ResourceLocation("fauna", "crocodilesimming"),
				EntityCrocodileSwimming.class, "crocodileswimming", 2001, FaunaMain.INSTANCE, 64, 3, true);


	}
	/**
	 * Each type's biomes are copied into a HashSet and then turned into an array for the varargs
	 * parameter. A biome can carry several types, so the same biome may appear in more than one of
	 * these sets.
	 */
	public static void initSpawn(){

		// Grab ALL Biomes with specific types
		Set<Biome> mesa = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.MESA));
		Set<Biome> forest = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.FOREST));
		Set<Biome> jungle = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.JUNGLE));
		Set<Biome> plains = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.PLAINS));
		Set<Biome> mountain = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.MOUNTAIN));
		Set<Biome> hills = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.HILLS));
		Set<Biome> swamp = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.SWAMP));
		Set<Biome> sandy = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.SANDY));
		Set<Biome> savanna = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.SAVANNA));
		Set<Biome> snowy = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.SNOWY));
		Set<Biome> wasteland = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.WASTELAND));
		Set<Biome> river = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.RIVER));
		Set<Biome> beach = new HashSet<Biome>(BiomeDictionary.getBiomes(BiomeDictionary.Type.BEACH));

		// After the class come the spawn weight, the minimum and maximum group size, and the spawn
		// list. Forge updates an existing entry for the same class rather than adding a second
		// one. A biome in both the swamp and river sets therefore ends with a crocodile group size
		// of 1 to 2, because the river call runs second.
		EntityRegistry.addSpawn(EntityCrocodile.class, Config.crocodileChance, 3, 5, EnumCreatureType.CREATURE, swamp.toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityCrocodile.class, Config.crocodileChance, 1, 2, EnumCreatureType.CREATURE, river.toArray(new Biome[0]));
		// The swimming variant goes into the WATER_CREATURE list rather than CREATURE, so it is
		// weighed against water mobs instead of land animals.
		EntityRegistry.addSpawn(EntityCrocodileSwimming.class, Config.crocodileswimmingChance, 1, 5, EnumCreatureType.WATER_CREATURE, swamp.toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityCrocodileSwimming.class, Config.crocodileswimmingChance, 1, 3, EnumCreatureType.WATER_CREATURE, river.toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityBuffalo.class, Config.buffaloChance, 2, 5, EnumCreatureType.CREATURE, plains.toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityBuffalo.class, Config.buffaloChance, 2, 5, EnumCreatureType.CREATURE, savanna.toArray(new Biome[0]));
		// Swamps get larger piranha groups (5 to 9) than the other four types. Because swamp is
		// added first, a swamp biome also tagged RIVER, BEACH, FOREST or JUNGLE is overwritten to
		// 3 to 9 by a later call.
		EntityRegistry.addSpawn(EntityPiranha.class, Config.piranhaChance, 5, 9, EnumCreatureType.WATER_CREATURE, swamp.toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityPiranha.class, Config.piranhaChance, 3, 9, EnumCreatureType.WATER_CREATURE, river.toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityPiranha.class, Config.piranhaChance, 3, 9, EnumCreatureType.WATER_CREATURE, beach.toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityPiranha.class, Config.piranhaChance, 3, 9, EnumCreatureType.WATER_CREATURE, forest.toArray(new Biome[0]));
		EntityRegistry.addSpawn(EntityPiranha.class, Config.piranhaChance, 3, 9, EnumCreatureType.WATER_CREATURE, jungle.toArray(new Biome[0]));


		// Removal targets the CREATURE list, where vanilla passive animals spawn. A biome in
		// several of these sets is just processed again with nothing left to remove. A biome that
		// has none of the ten types used here, such as one tagged only SAVANNA, RIVER or BEACH,
		// keeps its vanilla animals.
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.CREATURE, mesa.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.CREATURE, forest.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.CREATURE, jungle.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.CREATURE, plains.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.CREATURE, mountain.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.CREATURE, hills.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.CREATURE, swamp.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.CREATURE, sandy.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.CREATURE, snowy.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.CREATURE, wasteland.toArray(new Biome[0]));

		// Pigs, sheep and chickens are removed from the same ten biome sets as cows.
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.CREATURE, mesa.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.CREATURE, forest.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.CREATURE, jungle.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.CREATURE, plains.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.CREATURE, mountain.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.CREATURE, hills.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.CREATURE, swamp.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.CREATURE, sandy.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.CREATURE, snowy.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.CREATURE, wasteland.toArray(new Biome[0]));

		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.CREATURE, mesa.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.CREATURE, forest.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.CREATURE, jungle.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.CREATURE, plains.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.CREATURE, mountain.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.CREATURE, hills.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.CREATURE, swamp.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.CREATURE, sandy.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.CREATURE, snowy.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.CREATURE, wasteland.toArray(new Biome[0]));

		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, mesa.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, forest.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, jungle.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, plains.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, mountain.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, hills.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, swamp.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, sandy.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, snowy.toArray(new Biome[0]));
		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.CREATURE, wasteland.toArray(new Biome[0]));
	}
	/**
	 * Renderers are registered as factories, so Forge builds the renderer objects later. The land
	 * and swimming crocodiles are separate classes, so each needs its own entry. Cannibal gets a
	 * renderer even though initSpawn adds no natural spawn for it.
	 */
	public static void initModel() {
		RenderingRegistry.registerEntityRenderingHandler(EntityCannibal.class, RenderCannibal.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityCrocodile.class, RenderCrocodile.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityPiranha.class, RenderPiranha.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityCrocodileSwimming.class, RenderCrocodileSwimming.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityBuffalo.class, RenderBuffalo.FACTORY);
	}
}
