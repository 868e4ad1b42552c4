/*
 * Checks the water-animal base through the swimming crocodile: the height range where it may
 * spawn, how water damps its motion, and the weight it gives to positions over water.
 */
package fauna.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EntityFishAnimalTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final World world = new World(false);
	private EntityCrocodileSwimming crocodile;

	@Before
	public void load() throws Exception {
		Launcher.load(false, folder.newFolder());
		crocodile = new EntityCrocodileSwimming(world);
	}

	private boolean canSpawnOverGrassAt(int y) {
		// The grass always goes one block under the tested height, so only y decides the result.
		world.setBlockState(new BlockPos(0, y - 1, 0), Blocks.GRASS);
		crocodile.field_70163_u = y;
		return crocodile.func_70601_bi();
	}

	@Test
	public void spawnsBetweenHeight45AndSeaLevel() {
		assertTrue(canSpawnOverGrassAt(50));
		assertFalse(canSpawnOverGrassAt(40));
		assertFalse(canSpawnOverGrassAt(70));
	}

	@Test
	public void waterDampsItsMotion() {
		crocodile.field_70171_ac = true;
		crocodile.field_70159_w = 0.5D;
		crocodile.func_191986_a(0.0F, 0.0F, 0.0F);
		// In water one call takes the x motion from 0.5 to 0.3, a factor of 0.6.
		assertEquals(0.3D, crocodile.field_70159_w, 1.0E-9D);
	}

	@Test
	public void prefersWater() {
		world.setBlockState(new BlockPos(0, 9, 0), Blocks.field_150355_j);
		// A position over water weighs 10. Away from water the weight follows the world's light,
		// and a brightness of 0.8 gives 0.3.
		assertEquals(10.0F, crocodile.func_180484_a(new BlockPos(0, 10, 0)), 0.0F);
		world.lightBrightness = 0.8F;
		assertEquals(0.3F, crocodile.func_180484_a(new BlockPos(5, 10, 0)), 1.0E-6F);
	}
}
