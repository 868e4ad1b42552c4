/*
 * Runs a cannibal in a server-side test world. It checks that the cannibal targets and hurts a
 * player three blocks away, and that it picks no target when it is alone.
 */
package fauna.entity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EntityCannibalTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final World world = new World(false);
	private final EntityCannibal cannibal = new EntityCannibal(world);

	@Before
	public void load() throws Exception {
		Launcher.load(false, folder.newFolder());
		world.func_72838_d(cannibal);
	}

	@Test
	public void huntsTheNearPlayer() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 3.0D;
		world.func_72838_d(player);
		// Stops as soon as the player's health drops below 20, allowing at most 40 ticks to find,
		// reach and hit the player.
		for (int i = 0; i < 40 && player.health == 20.0F; i++) {
			world.tick();
		}
		assertSame(player, cannibal.func_70638_az());
		assertTrue(player.health < 20.0F);
	}

	@Test
	public void takesNoTargetWithNoPlayerNear() {
		for (int i = 0; i < 20; i++) {
			world.tick();
		}
		assertNull(cannibal.func_70638_az());
	}
}
