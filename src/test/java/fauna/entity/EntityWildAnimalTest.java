/*
 * Checks shared wild-animal behaviour through buffalo and crocodile. An adult hit by a player
 * targets it and hurts it. A young one that is hit sets a nearby adult on the player and panics.
 * An invulnerable animal refuses damage. Two crocodiles fed wheat produce a young one.
 */
package fauna.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EntityWildAnimalTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final World world = new World(false);
	private final EntityPlayer player = spawn(new EntityPlayer(world), 6.0D);

	@Before
	public void load() throws Exception {
		Launcher.load(false, folder.newFolder());
	}

	private <T extends Entity> T spawn(T entity, double x) {
		entity.field_70165_t = x;
		entity.field_70163_u = 64.0D;
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void adultTurnsOnItsAttacker() {
		EntityBuffalo buffalo = spawn(new EntityBuffalo(world), 3.0D);
		assertTrue(buffalo.func_70097_a(DamageSource.func_76358_a(player), 2.0F));
		for (int i = 0; i < 60 && player.health == 20.0F; i++) {
			world.tick();
		}
		assertSame(player, buffalo.func_70638_az());
		// The player drops from 20 to 16, one hit of 4, which is the attack base value
		// EntityBuffalo sets.
		assertEquals(16.0F, player.health, 0.0F);
	}

	@Test
	public void youngOneAlertsTheAdultAndPanics() {
		EntityBuffalo young = spawn(new EntityBuffalo(world), 0.0D);
		// A negative age of -24000 makes this buffalo young. The adult stands two blocks away.
		young.growingAge = -24000;
		EntityBuffalo adult = spawn(new EntityBuffalo(world), 2.0D);
		young.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
		world.tick();
		assertSame(player, adult.func_70638_az());
		// The young one takes no target of its own, and a single tick is enough for both checks.
		assertNull(young.func_70638_az());
		boolean panics = false;
		for (EntityAIBase task : young.field_70714_bg.executing) {
			panics |= task instanceof EntityAIPanic;
		}
		assertTrue(panics);
	}

	@Test
	public void invulnerableSourceIsRefused() {
		EntityCrocodile crocodile = spawn(new EntityCrocodile(world), 0.0D);
		crocodile.invulnerable = true;
		assertFalse(crocodile.func_70097_a(DamageSource.func_76358_a(player), 2.0F));
		assertEquals(20.0F, crocodile.health, 0.0F);
	}

	@Test
	public void twoCrocodilesFedWheatBreed() {
		for (double x : new double[] {0.0D, 1.0D}) {
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(Items.WHEAT));
			assertTrue(spawn(new EntityCrocodile(world), x).func_184645_a(player, EnumHand.MAIN_HAND));
		}
		world.tick();
		// The world holds the player, the two parents and one young crocodile, so the young one is
		// at index 3.
		assertEquals(4, world.entities.size());
		EntityCrocodile young = (EntityCrocodile)world.entities.get(3);
		assertTrue(young.func_70631_g_());
	}
}
