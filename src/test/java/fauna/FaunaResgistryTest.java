/*
 * Checks how the spawn setup fills biome spawn lists according to biome dictionary types. The test
 * biomes are built and typed before the mod loads, so they are in the dictionary when the spawns
 * are added. spawn then reads an entry back as weight, minimum group and maximum group.
 */
package fauna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import fauna.entity.EntityBuffalo;
import fauna.entity.EntityCrocodile;
import fauna.entity.EntityCrocodileSwimming;
import fauna.entity.EntityPiranha;
import fauna.extra.Config;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FaunaResgistryTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Weight, minimum and maximum group of the class's entry, or null. */
	private static List<Integer> spawn(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type)) {
			// Matches classes by identity and returns the first match, so a second entry for the
			// same class would go unseen.
			if (entry.entityClass == entityClass) {
				return Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount);
			}
		}
		return null;
	}

	private static Biome biome(Type... types) {
		// Named after its types, for example "[SWAMP, RIVER]", so each test biome gets a distinct
		// name.
		Biome biome = new Biome(Arrays.toString(types));
		BiomeDictionary.addTypes(biome, types);
		return biome;
	}

	@Test
	public void spawnsFollowTheBiomeTypes() throws Exception {
		Biome swamp = biome(Type.SWAMP), swampRiver = biome(Type.SWAMP, Type.RIVER), swampForest = biome(Type.SWAMP, Type.FOREST);
		Biome savanna = biome(Type.SAVANNA);
		Launcher.load(false, folder.newFolder());

		assertEquals(Arrays.asList(Config.crocodileChance, 3, 5), spawn(swamp, EnumCreatureType.CREATURE, EntityCrocodile.class));
		// A plain swamp's creature list no longer holds cows.
		assertNull(spawn(swamp, EnumCreatureType.CREATURE, EntityCow.class));
		// The last call wins for a biome of several types.
		assertEquals(Arrays.asList(Config.crocodileChance, 1, 2), spawn(swampRiver, EnumCreatureType.CREATURE, EntityCrocodile.class));
		assertEquals(Arrays.asList(Config.piranhaChance, 3, 9), spawn(swampForest, EnumCreatureType.WATER_CREATURE, EntityPiranha.class));
		// Both swimmers appear only as water creatures, never in the land creature list.
		for (Class<?> swimmer : Arrays.asList(EntityCrocodileSwimming.class, EntityPiranha.class)) {
			assertNotNull(spawn(swamp, EnumCreatureType.WATER_CREATURE, swimmer));
			assertNull(spawn(swamp, EnumCreatureType.CREATURE, swimmer));
		}
		// Savanna is not among the types that lose their farm animals.
		assertNotNull(spawn(savanna, EnumCreatureType.CREATURE, EntityCow.class));
		assertEquals(Arrays.asList(Config.buffaloChance, 2, 5), spawn(savanna, EnumCreatureType.CREATURE, EntityBuffalo.class));
	}
}
