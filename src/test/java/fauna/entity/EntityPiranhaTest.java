/*
 * Runs piranhas in a strip of water. It checks that a piranha targets, chases and bites a player,
 * ignores crocodiles and other piranhas, and leaves the ground when it is on land. It also checks
 * that EntityPiranhaC and EntityOstrichC refuse a lead.
 */
package fauna.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EntityPiranhaTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final World world = new World(false);

	@Before
	public void load() throws Exception {
		Launcher.load(false, folder.newFolder());
	}

	/** Spawns the entity at x, 64, 0.5 in a pool of water from x -8 to 8. */
	private <T extends Entity> T spawn(T entity, double x) {
		// Each call lays the same 17 water blocks from x -8 to 8, so calling it again for another
		// entity changes nothing.
		for (int i = -8; i <= 8; i++) {
			world.setBlockState(new BlockPos(i, 64, 0), Blocks.field_150355_j);
		}
		entity.field_70165_t = x;
		entity.field_70163_u = 64.0D;
		entity.field_70161_v = 0.5D;
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void huntsAndBitesThePlayer() {
		EntityPiranha piranha = spawn(new EntityPiranha(world), 0.5D);
		EntityPlayer player = spawn(new EntityPlayer(world), 4.5D);
		// The crocodile is nearer than the player, at 2 blocks against 4, so the piranha's choice
		// of the player cannot rest on distance alone.
		spawn(new EntityCrocodile(world), -1.5D);
		world.tick();
		assertSame(player, piranha.func_70638_az());
		for (int i = 0; i < 5; i++) {
			world.tick();
		}
		// After five more ticks it is moving and has left x 0.5 toward the player at 4.5.
		assertTrue(piranha.isMoving());
		assertTrue(piranha.field_70165_t > 0.5D);
		for (int i = 0; i < 100 && player.health == 20.0F; i++) {
			world.tick();
		}
		// The first bite does exactly one point of damage.
		assertEquals(19.0F, player.health, 0.0F);
	}

	@Test
	public void leavesCrocodilesAndPiranhasAlone() {
		EntityPiranha piranha = spawn(new EntityPiranha(world), 0.5D);
		spawn(new EntityCrocodile(world), 2.5D);
		spawn(new EntityPiranha(world), -1.5D);
		for (int i = 0; i < 20; i++) {
			world.tick();
		}
		assertNull(piranha.func_70638_az());
	}

	@Test
	public void hopsOnLand() {
		EntityPiranha piranha = new EntityPiranha(world);
		world.func_72838_d(piranha);
		// It is out of water and marked as on the ground, and one tick must leave it with negative
		// y motion and no longer on the ground.
		piranha.field_70122_E = true;
		world.tick();
		assertTrue(piranha.field_70181_x < 0.0D);
		assertFalse(piranha.field_70122_E);
	}

	@Test
	public void carcassesRefuseLeads() {
		EntityPlayer player = new EntityPlayer(world);
		assertFalse(new EntityPiranhaC(world).func_184652_a(player));
		assertFalse(new EntityOstrichC(world).func_184652_a(player));
	}
}
