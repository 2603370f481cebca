/*
 * Maps each of the mod's ten entity types, on the client only, to the constructor of its renderer
 * class. The Dist.CLIENT value keeps this subscriber from loading on a dedicated server, and the
 * MOD bus delivers the RegisterRenderers event to the static method. Each renderer is given as a
 * constructor reference that takes an EntityRendererProvider.Context, so the game builds it later
 * with baked model layers.
 */
package net.mcreator.foodnmoreexpanded.init;

import net.mcreator.foodnmoreexpanded.client.renderer.ButterPiglinRenderer;
import net.mcreator.foodnmoreexpanded.client.renderer.ChocopigRenderer;
import net.mcreator.foodnmoreexpanded.client.renderer.GuardRenderer;
import net.mcreator.foodnmoreexpanded.client.renderer.IcecreamCreeperRenderer;
import net.mcreator.foodnmoreexpanded.client.renderer.PizzaCowRenderer;
import net.mcreator.foodnmoreexpanded.client.renderer.PretzelSilverfishRenderer;
import net.mcreator.foodnmoreexpanded.client.renderer.SaladCatRenderer;
import net.mcreator.foodnmoreexpanded.client.renderer.SpicySpiderRenderer;
import net.mcreator.foodnmoreexpanded.client.renderer.SugarKingRenderer;
import net.mcreator.foodnmoreexpanded.client.renderer.SweetBerryCowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Foodnmore2ExpandedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads each entity type holder, so this event must fire after entity types are
		// registered. A new type gets a renderer from this method only if a line is added here.
		event.registerEntityRenderer(Foodnmore2ExpandedModEntities.SUGAR_KING.get(), SugarKingRenderer::new);
		event.registerEntityRenderer(Foodnmore2ExpandedModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(Foodnmore2ExpandedModEntities.CHOCOPIG.get(), ChocopigRenderer::new);
		event.registerEntityRenderer(Foodnmore2ExpandedModEntities.ICECREAM_CREEPER.get(), IcecreamCreeperRenderer::new);
		event.registerEntityRenderer(Foodnmore2ExpandedModEntities.SWEET_BERRY_COW.get(), SweetBerryCowRenderer::new);
		event.registerEntityRenderer(Foodnmore2ExpandedModEntities.PIZZA_COW.get(), PizzaCowRenderer::new);
		event.registerEntityRenderer(Foodnmore2ExpandedModEntities.SALAD_CAT.get(), SaladCatRenderer::new);
		event.registerEntityRenderer(Foodnmore2ExpandedModEntities.BUTTER_PIGLIN.get(), ButterPiglinRenderer::new);
		event.registerEntityRenderer(Foodnmore2ExpandedModEntities.PRETZEL_SILVERFISH.get(), PretzelSilverfishRenderer::new);
		event.registerEntityRenderer(Foodnmore2ExpandedModEntities.SPICY_SPIDER.get(), SpicySpiderRenderer::new);
	}
}
