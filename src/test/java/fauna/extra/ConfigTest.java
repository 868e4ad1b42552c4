/*
 * Checks fauna.cfg through full loads. The first load writes a rate of 6 for each of six keys.
 * Edited values are read on the next load, and a negative rate is held at 0. A file that cannot be
 * read leaves the rates as they were and prints a warning.
 */
package fauna.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fauna.entity.EntityCrocodile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void firstLoadWritesDefaultsAndEditsAreRead() throws Exception {
		File dir = folder.newFolder();
		Launcher.load(false, dir);
		File file = new File(dir, "fauna.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		for (String key : new String[] {"cannibal", "crocodile", "crocodileswimming", "piranha", "fish", "buffalo"}) {
			assertTrue(text, text.contains(key + "Rate=6"));
		}
		// Sets crocodile to 2, which should reach the swamp spawn weight, and piranha to -5, which
		// is below the allowed range.
		Files.write(file.toPath(), text.replace("crocodileRate=6", "crocodileRate=2").replace("piranhaRate=6", "piranhaRate=-5").getBytes(StandardCharsets.UTF_8));

		Launcher.load(false, dir);
		Biome swamp = BiomeDictionary.getBiomes(BiomeDictionary.Type.SWAMP).iterator().next();
		int weight = -1;
		for (Biome.SpawnListEntry entry : swamp.getSpawnableList(EnumCreatureType.CREATURE)) {
			// Keeps the weight of the last crocodile entry. The value stays -1 if none is found.
			weight = entry.entityClass == EntityCrocodile.class ? entry.itemWeight : weight;
		}
		assertEquals(2, weight);
		// Held to the range 0 to Integer.MAX_VALUE.
		assertEquals(0, Config.piranhaChance);
	}

	@Test
	public void unreadableFileKeepsTheRates() throws Exception {
		File dir = folder.newFolder();
		// A directory in place of the file makes it unreadable.
		new File(dir, "fauna.cfg").mkdir();
		// Set before loading, so an unchanged 4 afterwards shows that the failed read kept the
		// rate.
		Config.crocodileChance = 4;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.load(false, dir);
		} finally {
			// Restored in finally, so later output goes to the console again even if loading
			// throws.
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Fauna says there is something wrong"));
		assertEquals(4, Config.crocodileChance);
	}
}
