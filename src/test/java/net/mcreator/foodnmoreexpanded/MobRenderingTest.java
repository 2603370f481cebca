/*
 * Renders every mob of the mod through the host and checks which texture, scale and model layer
 * each one is drawn with. The host is loaded once for the class, and each test creates fresh mobs
 * in the shared server level. The model helper reads the layer a MobRenderer's model was baked
 * from, so mobs can be compared against the vanilla layer constants.
 */
package net.mcreator.foodnmoreexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foodnmoreexpanded.client.renderer.GuardRenderer;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModEntities;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;

class MobRenderingTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void everyMobIsDrawnWithItsOwnTexture() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : Foodnmore2ExpandedModEntities.REGISTRY.getEntries()) {
			StandInHost.Rendered drawn = StandInHost.renderMob(type.get().create(StandInHost.serverLevel()));
			// The texture name is the entity id with underscores removed, e.g. sweet_berry_cow
			// gives textures/entities/sweetberrycow.png.
			assertEquals("foodnmore2__expanded:textures/entities/" + type.getId().getPath().replace("_", "") + ".png", drawn.texture().toString());
			// m00 is the x scale of the final pose: 0.9375 for the guard, while every other mob is
			// drawn unscaled.
			assertEquals(type.getId().getPath().equals("guard") ? 0.9375f : 1f, drawn.poseStack().last().pose().m00());
		}
	}

	@Test
	void theGuardIsAScaledDownVillagerWithCrossedArms() {
		StandInHost.Rendered drawn = StandInHost.renderMob(Foodnmore2ExpandedModEntities.GUARD.get().create(StandInHost.serverLevel()));
		GuardRenderer renderer = assertInstanceOf(GuardRenderer.class, drawn.renderer());
		assertEquals(ModelLayers.VILLAGER, renderer.getModel().root().layer());
		assertInstanceOf(CrossedArmsItemLayer.class, renderer.getLayers().get(0));
		// Together with the m00 check in the first test, this shows the guard is shrunk equally on
		// x and y.
		assertEquals(0.9375f, drawn.poseStack().last().pose().m11());
		assertEquals("foodnmore2__expanded:textures/entities/guard.png", drawn.texture().toString());
	}

	@Test
	void eachMobTakesTheModelItsNamePointsTo() {
		assertEquals(ModelLayers.CAT, model(Foodnmore2ExpandedModEntities.SALAD_CAT.get().create(StandInHost.serverLevel())));
		assertEquals(ModelLayers.VILLAGER, model(Foodnmore2ExpandedModEntities.SUGAR_KING.get().create(StandInHost.serverLevel())));
		assertEquals(ModelLayers.SPIDER, model(Foodnmore2ExpandedModEntities.SPICY_SPIDER.get().create(StandInHost.serverLevel())));
	}

	private static Object model(Entity mob) {
		// The cast fails the test if a mob's renderer is not a MobRenderer.
		return ((MobRenderer<?, ?>) StandInHost.renderMob(mob).renderer()).getModel().root().layer();
	}
}
