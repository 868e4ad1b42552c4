/*
 * Loads the mod once as client and once as server. Each time it checks the chosen proxy, every
 * registered entity with its id and spawn-egg colours, and the render factories, which exist on
 * the client only. The creative tab checks run once, after the loop.
 */
package fauna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fauna.proxy.ClientProxy;
import fauna.proxy.ServerProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FaunaMainTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadsOnEachSide() throws Exception {
		for (boolean client : new boolean[] {true, false}) {
			Launcher.load(client, folder.newFolder());
			assertEquals(client ? ClientProxy.class : ServerProxy.class, FaunaMain.proxy.getClass());
			List<String> registered = new ArrayList<String>();
			for (EntityRegistration entry : EntityRegistry.REGISTRY.values()) {
				assertSame(FaunaMain.INSTANCE, entry.mod);
				// Each entry becomes one string of name, id and both egg colours in hex, or "no
				// egg", so a single list comparison checks the order as well as the content.
				registered.add(entry.name + " " + entry.id + " " + (entry.eggColours == null ? "no egg" : Integer.toHexString(entry.eggColours[0]) + " " + Integer.toHexString(entry.eggColours[1])));
			}
			// The swimming crocodile takes id 2001, next to the walking crocodile's 2000, and it
			// is the only entry without an egg.
			assertEquals(Arrays.asList("cannibal 1000 7b441c ff1300", "crocodile 2000 1f461f 272d27", "piranha 4000 1f465f 272d31",
					"buffalo 6000 11100e 44423f", "crocodileswimming 2001 no egg"), registered);
			// Renderers on the client side alone.
			assertEquals(client ? 5 : 0, RenderingRegistry.FACTORIES.size());
		}
		assertEquals("faunatab", FaunaMain.FAUNA_TAB.getTabLabel());
		assertSame(Items.field_151063_bx, FaunaMain.FAUNA_TAB.func_78016_d().func_77973_b());
	}
}
