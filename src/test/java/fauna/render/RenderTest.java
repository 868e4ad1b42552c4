/*
 * Loads the mod on the client and draws entities through a RenderManager. It checks that each
 * registered entity gets its own renderer and that the renderers leave the matrix stack balanced.
 * The other tests follow branches inside the models: a young buffalo, head and horn pitch, the
 * piranha's roll out of water, and the swimming crocodile's pose.
 */
package fauna.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import fauna.entity.EntityBuffalo;
import fauna.entity.EntityCrocodile;
import fauna.entity.EntityCrocodileSwimming;
import fauna.entity.EntityPiranha;
import fauna.model.ModelBuffalo;
import fauna.model.ModelCrocodile;
import fauna.model.ModelPiranha;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RenderTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private RenderManager manager;
	private final World world = new World(false);

	@Before
	public void loadOnTheClient() throws Exception {
		Launcher.load(true, folder.newFolder());
		manager = new RenderManager();
	}

	private RenderLiving<?> draw(Entity entity) {
		manager.renderEntity(entity, 0.0F);
		// Every draw must pop as many matrices as it pushes, leaving a depth of 0.
		assertEquals(0, GlStateManager.matrixDepth);
		return (RenderLiving<?>)manager.getEntityRenderObject(entity);
	}

	@Test
	public void eachRendererDrawsItsEntity() throws Exception {
		for (EntityRegistration entry : EntityRegistry.REGISTRY.values()) {
			Entity entity = entry.entityClass.getConstructor(World.class).newInstance(world);
			// The expected renderer name is "Render" plus the entity's class name without its
			// first six letters, "Entity", so EntityBuffalo must be drawn by RenderBuffalo.
			assertTrue(draw(entity).getClass().getSimpleName().equals("Render" + entry.entityClass.getSimpleName().substring(6)));
		}
	}

	@Test
	public void youngBuffaloTakesTheChildBranch() {
		EntityBuffalo buffalo = new EntityBuffalo(world);
		// Any negative age counts as young, so -1 is already enough to set the model's
		// field_78091_s.
		buffalo.growingAge = -1;
		ModelBuffalo model = (ModelBuffalo)draw(buffalo).mainModel;
		assertTrue(model.field_78091_s);
		// A child's horns are not drawn.
		assertEquals(1, model.Body.timesRendered);
		assertEquals(0, model.Horn.timesRendered);
	}

	@Test
	public void buffaloHeadAndHornsKeepTheirPitch() {
		EntityBuffalo buffalo = new EntityBuffalo(world);
		buffalo.field_70125_A = 30.0F;
		ModelBuffalo model = (ModelBuffalo)draw(buffalo).mainModel;
		// A pitch of 30 becomes 30 × 0.017453292, about 0.524 radians, on both parts.
		assertEquals(30.0F * 0.017453292F, model.Head.field_78795_f, 1.0E-6F);
		assertEquals(30.0F * 0.017453292F, model.Horn.field_78795_f, 1.0E-6F);
	}

	@Test
	public void piranhaRollsOnLandOnly() {
		world.setBlockState(new BlockPos(0, 64, 0), Blocks.field_150355_j);
		EntityPiranha piranha = new EntityPiranha(world);
		piranha.field_70165_t = piranha.field_70161_v = 0.5D;
		piranha.field_70163_u = 64.0D;
		ModelPiranha model = (ModelPiranha)draw(piranha).mainModel;
		// Over the water block at x 0.5 the roll stays 0. Moved to x 5.5, outside that single
		// block, it becomes 0.85.
		assertEquals(0.0F, model.body.field_78808_h, 0.0F);
		piranha.field_70165_t = 5.5D;
		draw(piranha);
		assertEquals(0.85F, model.body.field_78808_h, 0.0F);
	}

	@Test
	public void swimmingCrocodileHasItsOwnPoseOnTheSameTexture() {
		EntityCrocodile crocodile = new EntityCrocodile(world);
		EntityCrocodileSwimming swimming = new EntityCrocodileSwimming(world);
		RenderCrocodile render = (RenderCrocodile)draw(crocodile);
		RenderCrocodileSwimming swimmingRender = (RenderCrocodileSwimming)draw(swimming);
		ModelCrocodile model = (ModelCrocodile)render.mainModel, swimmingModel = (ModelCrocodile)swimmingRender.mainModel;
		// The swimming pose holds the legs at 1.3, so they must differ from the walking legs by
		// more than 0.1. The texture location and its 64 by 64 size must still match.
		assertNotEquals(model.legFL.field_78795_f, swimmingModel.legFL.field_78795_f, 0.1F);
		assertEquals(render.func_110775_a(crocodile), swimmingRender.func_110775_a(swimming));
		assertEquals(model.field_78090_t, swimmingModel.field_78090_t);
		assertEquals(model.field_78089_u, swimmingModel.field_78089_u);
	}
}
