/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and blocks, and
 * adds the mod's spawn eggs to the vanilla spawn-egg tab. The tab is held in a DeferredRegister,
 * so its builder lambda, icon supplier and item list run only when the game asks for them, after
 * the item and block registries hold every entry named here. The event handler at the bottom is
 * called through the mod event bus once for each tab being built, and it only acts on the
 * spawn-egg tab. The only state is the two static registry fields, and nothing else in the class
 * changes them.
 */
package net.mcreator.foodnmoreexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Foodnmore2ExpandedModTabs {
	/**
	 * Holds the tab entry until REGISTRY.register is called with the mod event bus; until then
	 * nothing reaches the creative-tab registry. The namespace string becomes the first half of
	 * every id made here, so the tab below gets the id foodnmore2__expanded:fdm_2_expanded,
	 * matching the prefix used in its translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "foodnmore2__expanded");
	/**
	 * Registering returns a holder rather than the tab itself, and get() on the holder throws if
	 * it is called before registration has run, so the tab must only be read once registries are
	 * filled. The title is a translation key, so the visible name comes from the language files,
	 * and a key with no entry is shown as the raw key text. The icon is given as a supplier so the
	 * LOGO item is looked up when the tab is drawn, not while this static field is first
	 * initialized, when that item may not be registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FDM_2_EXPANDED = REGISTRY.register("fdm_2_expanded",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foodnmore2__expanded.fdm_2_expanded"))
					.icon(() -> new ItemStack(Foodnmore2ExpandedModItems.LOGO.get())).displayItems((parameters, tabData) -> {
						// Entries are added in call order, and that order is the slot order in the
						// tab: left to right, then down, in rows of nine. The 288 calls from here
						// to the end of the lambda fill exactly 32 full rows, so this block takes
						// the first slot and the last call takes the bottom-right slot. Block
						// entries pass through asItem(), which returns the block's registered item
						// form, or air when the block has none.
						tabData.accept(Foodnmore2ExpandedModBlocks.SUGAR_WORKBENCH.get().asItem());
						// Eight template items, one for each of the name prefixes sugary, savory,
						// salty, spicy and umami and then block, plant and food stick. Each item
						// may be accepted only once per tab, because the vanilla display builder
						// throws an IllegalStateException when the same stack is added twice, so
						// any new entry anywhere in this list must not repeat one already present.
						tabData.accept(Foodnmore2ExpandedModItems.SUGARY_ITEM_TEMPLATE.get());
						tabData.accept(Foodnmore2ExpandedModItems.SAVORY_ITEM_TEMPLATE.get());
						tabData.accept(Foodnmore2ExpandedModItems.SALTY_ITEM_TEMPLATE.get());
						tabData.accept(Foodnmore2ExpandedModItems.SPICY_ITEM_TEMPLATE.get());
						tabData.accept(Foodnmore2ExpandedModItems.UMAMI_TEMPLATE.get());
						tabData.accept(Foodnmore2ExpandedModItems.BLOCK_TEMPLATE.get());
						tabData.accept(Foodnmore2ExpandedModItems.PLANT_TEMPLATE.get());
						tabData.accept(Foodnmore2ExpandedModItems.FOOD_STICK_TEMPLATE.get());
						// Plant blocks open the sweet-named stretch. The same layout of plants,
						// then a four-color flower run, then foods, then building blocks repeats
						// later for the savory, salty, spicy and soy names, so a new entry belongs
						// in the stretch and position whose names it matches.
						tabData.accept(Foodnmore2ExpandedModBlocks.LOLIPOP_STALK.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SWEETEMS_BUSH.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUBBLEGUM_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CANDY_CORN_STALK.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CHOCOLATE_BANANA_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CHOCOLATE_BUSH.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CANDY_CANE_SPROUT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.ICE_CREAM_PLANT.get().asItem());
						// Four color variants of one flower, kept side by side so they fill
						// neighboring slots; every themed stretch has exactly one such run of
						// four.
						tabData.accept(Foodnmore2ExpandedModBlocks.PINK_SUGAR_TULIP.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GREEN_SUGAR_TULIP.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.YELLOW_SUGAR_TULIP.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BLUE_SUGAR_TULIP.get().asItem());
						// Food items of the sweet stretch begin here; the cake-pop items below are
						// separate registrations from the placeable cake-pop blocks further down.
						tabData.accept(Foodnmore2ExpandedModItems.SUGAR_FACE.get());
						tabData.accept(Foodnmore2ExpandedModItems.PURPLE_CAKE_POP.get());
						tabData.accept(Foodnmore2ExpandedModItems.GREEN_CAKE_POP.get());
						tabData.accept(Foodnmore2ExpandedModItems.RED_CAKE_POP.get());
						tabData.accept(Foodnmore2ExpandedModItems.SWEETEMS_BERRIES.get());
						tabData.accept(Foodnmore2ExpandedModItems.FROSTED_CARROT.get());
						tabData.accept(Foodnmore2ExpandedModItems.CHOCOLATE_BANANA.get());
						tabData.accept(Foodnmore2ExpandedModItems.SWEET_BRICK.get());
						tabData.accept(Foodnmore2ExpandedModItems.FROSTING_BAG.get());
						// Thirteen cone entries: the plain cone first, then twelve flavored cones.
						// Inserting a flavor anywhere in this run moves every later slot in the
						// tab along by one.
						tabData.accept(Foodnmore2ExpandedModItems.ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.STRAWBERRY_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.BLUEBERRY_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.BLUE_RASPBERRY_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.CHERRY_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.GRAPE_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.LIME_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.BANANA_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.CHOCOLATE_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.LEMON_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.ORANGE_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.NEOPOLITAN_ICE_CREAM_CONE.get());
						tabData.accept(Foodnmore2ExpandedModItems.RAINBOW_ICE_CREAM_CONE.get());
						// Placeable cake pops are block items, distinct Item objects from the
						// cake-pop food items above, so listing both does not trip the duplicate
						// check.
						tabData.accept(Foodnmore2ExpandedModBlocks.PLACEABLE_PURPLE_CAKE_POP.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.PLACEABLE_GREEN_CAKE_POP.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.PLACEABLE_RED_CAKE_POP.get().asItem());
						// Pole and pole bottom are two separate blocks and both need their own
						// entry to appear in the tab.
						tabData.accept(Foodnmore2ExpandedModBlocks.CANDY_CANE_POLE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CANDY_CANE_POLE_BOTTOM.get().asItem());
						// Waffle and pancake blocks each appear twice, with and without syrup, as
						// four distinct blocks.
						tabData.accept(Foodnmore2ExpandedModBlocks.WAFFLE_BLOCK.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WAFFLE_BLOCK_SYRUP.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.PANCAKE_BLOCK.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.PANCAKE_BLOCK_SYRUP.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FROSTING_BLOCK.get().asItem());
						// Six-entry building run in the order bricks, stairs, slab, wall, tiles,
						// door; the savory and salty stretches repeat these six in the same order.
						tabData.accept(Foodnmore2ExpandedModBlocks.SWEET_BRICKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SWEET_BRICKS_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SWEET_BRICKS_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SWEET_BRICKS_WALL.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FROSTED_TILES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FROSTED_DOOR.get().asItem());
						// Eleven-entry wood run in a fixed order: leaves, log, planks, stairs,
						// slab, fence, fence gate, door, trapdoor, pressure plate, button. The
						// caramel, spaghetti, fried, butter, potato, soy and takoyaki runs all
						// follow exactly this order.
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_LEAVES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_LOG.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_PLANKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_FENCE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_FENCE_GATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_DOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_TRAPDOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_PRESSURE_PLATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CARAMEL_BUTTON.get().asItem());
						// Gingerbread is the only wood run with twelve entries, because a frosted
						// log sits between the log and the planks.
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_LEAVES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_LOG.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FROSTED_GINGERBREAD_LOG.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_PLANKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_FENCE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_FENCE_GATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_DOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_TRAPDOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_PRESSURE_PLATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GINGERBREAD_BUTTON.get().asItem());
						// The savory-named stretch starts with its plants, mirroring the sweet
						// stretch above.
						tabData.accept(Foodnmore2ExpandedModBlocks.NOODLE_TALL_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SWISS_CHEESE_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BACON_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_CHICKEN_BUSH.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.MEATBALL_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.PIZZA_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POPCORN_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CHEESY_FRY_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SALAD_VINEGARETTE_PLANT.get().asItem());
						// The savory stretch's four-color flower run.
						tabData.accept(Foodnmore2ExpandedModBlocks.RED_CHEESE_POPPY.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.YELLOW_CHEESE_POPPY.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.ORANGE_CHEESE_POPPY.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BROWN_CHEESE_POPPY.get().asItem());
						// Savory foods; the savory brick item is listed here with the foods rather
						// than beside the brick blocks.
						tabData.accept(Foodnmore2ExpandedModItems.PIZZA_COVERED_STEAK.get());
						tabData.accept(Foodnmore2ExpandedModItems.GRILLED_TOMATO.get());
						tabData.accept(Foodnmore2ExpandedModItems.KEBAB.get());
						tabData.accept(Foodnmore2ExpandedModItems.SAVORY_BRICK.get());
						tabData.accept(Foodnmore2ExpandedModItems.SECRET_SAUCE.get());
						tabData.accept(Foodnmore2ExpandedModItems.STUFFED_CRUST_PIZZA.get());
						tabData.accept(Foodnmore2ExpandedModItems.CHICKEN_PIZZA.get());
						tabData.accept(Foodnmore2ExpandedModItems.HAWAIIAN_PIZZA.get());
						tabData.accept(Foodnmore2ExpandedModItems.DEEP_DISH_PIZZA.get());
						tabData.accept(Foodnmore2ExpandedModItems.SQUARE_PIZZA.get());
						tabData.accept(Foodnmore2ExpandedModItems.BEEF_BOLOGNESE.get());
						tabData.accept(Foodnmore2ExpandedModItems.SALISBURY_STEAK.get());
						tabData.accept(Foodnmore2ExpandedModItems.SALAD_VINEGARETTE.get());
						tabData.accept(Foodnmore2ExpandedModItems.CHARCUTERIE_BOARD.get());
						tabData.accept(Foodnmore2ExpandedModItems.QUAD_BURGER.get());
						tabData.accept(Foodnmore2ExpandedModItems.CHICKEN_FRIES.get());
						// Burger and hotdog blocks come straight after the foods and before the
						// savory brick run.
						tabData.accept(Foodnmore2ExpandedModBlocks.BURGER_BLOCK.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.HOTDOG_BLOCK.get().asItem());
						// Savory bricks in the same six-entry order as the sweet bricks.
						tabData.accept(Foodnmore2ExpandedModBlocks.SAVORY_BRICKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SAVORY_BRICKS_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SAVORY_BRICKS_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SAVORY_BRICKS_WALL.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SAVORY_TILES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SAVORY_DOOR.get().asItem());
						// Spaghetti wood run in the standard eleven-entry order.
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_LEAVES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_LOG.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_PLANKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_FENCE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_FENCE_GATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_DOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_TRAPDOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_PRESSURE_PLATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPAGHETTI_BUTTON.get().asItem());
						// Fried wood run in the standard eleven-entry order.
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_LEAVES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_LOG.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_PLANKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_FENCE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_FENCE_GATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_DOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_TRAPDOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_PRESSURE_PLATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_BUTTON.get().asItem());
						// The salty-named stretch starts with its plants.
						tabData.accept(Foodnmore2ExpandedModBlocks.DOUBLE_BUTTER_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_SALAD_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SWIRL_PRETZEL_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CREAM_CHEESE_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.CHIP_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.PICKLE_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BISCUIT_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BAKED_POTATO_FLOWER.get().asItem());
						// The salty stretch's four-color flower run.
						tabData.accept(Foodnmore2ExpandedModBlocks.WHITE_SALTY_DANDELION.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BROWN_SALTY_DANDELION.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GREEN_SALTY_DANDELION.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.ORANGE_SALTY_DANDELION.get().asItem());
						// Salty foods, including a block of chip entries that differ only by
						// flavor or tin.
						tabData.accept(Foodnmore2ExpandedModItems.BUTTER_PORKCHOP.get());
						tabData.accept(Foodnmore2ExpandedModItems.BUTTER_STICK.get());
						tabData.accept(Foodnmore2ExpandedModItems.JERKY.get());
						tabData.accept(Foodnmore2ExpandedModItems.BRATWURST.get());
						tabData.accept(Foodnmore2ExpandedModItems.PRETZEL_SANDWICH.get());
						tabData.accept(Foodnmore2ExpandedModItems.BACON_CHIPS.get());
						tabData.accept(Foodnmore2ExpandedModItems.HONEY_BBQ_CHIPS.get());
						tabData.accept(Foodnmore2ExpandedModItems.SEA_SALT_CHIPS.get());
						tabData.accept(Foodnmore2ExpandedModItems.CHICKEN_CHIPS.get());
						tabData.accept(Foodnmore2ExpandedModItems.SWEET_POTATO_CHIPS.get());
						tabData.accept(Foodnmore2ExpandedModItems.TIN_CHIPS.get());
						tabData.accept(Foodnmore2ExpandedModItems.CHEESY_TIN_CHIPS.get());
						tabData.accept(Foodnmore2ExpandedModItems.SALT_N_VINEGAR_TIN_CHIPS.get());
						// The butter spike block sits at the end of the foods rather than with the
						// other blocks.
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_SPIKE.get().asItem());
						// Unlike the sweet and savory stretches, the salty brick item is placed
						// directly in front of its brick blocks.
						tabData.accept(Foodnmore2ExpandedModItems.SALTY_BRICK.get());
						// Salty bricks in the same six-entry order as the other brick runs.
						tabData.accept(Foodnmore2ExpandedModBlocks.SALTY_BRICKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SALTY_BRICKS_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SALTY_BRICKS_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SALTY_BRICKS_WALL.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SALTY_TILES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SALTY_DOOR.get().asItem());
						// Butter wood run in the standard eleven-entry order.
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_LEAVES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_LOG.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_PLANKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_FENCE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_FENCE_GATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_DOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_TRAPDOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_PRESSURE_PLATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BUTTER_BUTTON.get().asItem());
						// Potato wood run in the standard eleven-entry order.
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_LEAVES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_LOG.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_PLANKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_FENCE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_FENCE_GATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_DOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_TRAPDOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_PRESSURE_PLATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.POTATO_BUTTON.get().asItem());
						// The spicy-named stretch starts with its plants.
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_TALL_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_BUD_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_SPIRAL_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_COLONY.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_CANDLESTICK_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.NACHO_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.PEPPER_JACK_CHEESE_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.BEAN_PLANT.get().asItem());
						// The spicy stretch's four-color flower run.
						tabData.accept(Foodnmore2ExpandedModBlocks.RED_SPICY_ORCHID.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.ORANGE_SPICY_ORCHID.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.YELLOW_SPICY_ORCHID.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GREEN_SPICY_ORCHID.get().asItem());
						// Spicy foods.
						tabData.accept(Foodnmore2ExpandedModItems.SPICY_SPIDER_EYE.get());
						tabData.accept(Foodnmore2ExpandedModItems.CURLY_PEPPER.get());
						tabData.accept(Foodnmore2ExpandedModItems.CURRY.get());
						tabData.accept(Foodnmore2ExpandedModItems.SPICY_CHICKEN.get());
						tabData.accept(Foodnmore2ExpandedModItems.JALAPENO_POPPERS.get());
						tabData.accept(Foodnmore2ExpandedModItems.SPICY_PICKLES.get());
						tabData.accept(Foodnmore2ExpandedModItems.SPICY_EGG.get());
						tabData.accept(Foodnmore2ExpandedModItems.SPICY_RICE_BALL.get());
						tabData.accept(Foodnmore2ExpandedModItems.SALSA_VERDE.get());
						tabData.accept(Foodnmore2ExpandedModItems.PURE_SPICE.get());
						tabData.accept(Foodnmore2ExpandedModItems.WASABI.get());
						// Single spicy blocks listed before the mushroom runs; the sauce bottle is
						// listed empty and full as two separate blocks.
						tabData.accept(Foodnmore2ExpandedModBlocks.PURE_SPICE_BLOCK.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SAUCE_BOTTLE_BLOCK.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FULL_SAUCE_BOTTLE_BLOCK.get().asItem());
						// Spicy mushroom run: eleven entries in the standard wood order, except
						// that a cap block and a mushroom block take the places of leaves and log.
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_CAP_BLOCK.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_BLOCK.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_PLANKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_FENCE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_FENCE_GATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_DOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_TRAPDOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_PRESSURE_PLATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SPICY_MUSHROOM_BUTTON.get().asItem());
						// Warped mushroom run, with the same eleven-entry order as the spicy
						// mushroom run above.
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_CAP.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_BLOCK.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_PLANKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_FENCE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_FENCE_GATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_DOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_TRAPDOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_PRESSURE_PLATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.WARPED_SPICY_MUSHROOM_BUTTON.get().asItem());
						// The soy-named stretch starts with its plants.
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_TALL_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_BUSH.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_SPIRAL_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.FRIED_RICE_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SUSHI_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TEMPURA_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TOFU_PLANT.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_PLANT.get().asItem());
						// The soy stretch's four-color flower run.
						tabData.accept(Foodnmore2ExpandedModBlocks.ORANGE_SOY_ALLIUM.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.GREEN_SOY_ALLIUM.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.RED_SOY_ALLIUM.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.PINK_SOY_ALLIUM.get().asItem());
						// Soy-stretch foods.
						tabData.accept(Foodnmore2ExpandedModItems.SOY_STEAK.get());
						tabData.accept(Foodnmore2ExpandedModItems.PORK_BUNS.get());
						tabData.accept(Foodnmore2ExpandedModItems.JIAOZI.get());
						tabData.accept(Foodnmore2ExpandedModItems.DIM_SUM.get());
						tabData.accept(Foodnmore2ExpandedModItems.WONTON_NOODLES.get());
						tabData.accept(Foodnmore2ExpandedModItems.SOY_GLAZED_MUSHROOMS.get());
						tabData.accept(Foodnmore2ExpandedModItems.GRILLED_ASPARAGUS.get());
						tabData.accept(Foodnmore2ExpandedModItems.MISO_CLAM_CHOWDER.get());
						tabData.accept(Foodnmore2ExpandedModItems.MISO_RAMEN.get());
						tabData.accept(Foodnmore2ExpandedModItems.PEANUT_SAUCE.get());
						// Soy wood run in the standard eleven-entry order.
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_LEAVES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_LOG.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_PLANKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_FENCE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_FENCE_GATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_DOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_TRAPDOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_PRESSURE_PLATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.SOY_BUTTON.get().asItem());
						// Takoyaki wood run in the standard eleven-entry order.
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_LEAVES.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_LOG.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_PLANKS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_STAIRS.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_SLAB.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_FENCE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_FENCE_GATE.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_DOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_TRAPDOOR.get().asItem());
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_PRESSURE_PLATE.get().asItem());
						// Last entry, slot 288, which ends row 32 exactly; one more entry would
						// start a 33rd row holding a single item.
						tabData.accept(Foodnmore2ExpandedModBlocks.TAKOYAKI_BUTTON.get().asItem());
					})

					.withSearchBar().build());

	/**
	 * Called once for each creative tab as its contents are built, vanilla tabs and this mod's own
	 * tab alike, so it has to pick out its target tab itself. The parameter is the event, not a
	 * tab builder, despite sharing its name with the lambda's output above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison matches the vanilla
		// spawn-egg key; without this check the eggs would be added to every tab, including this
		// mod's own.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Ten spawn eggs are added to the vanilla spawn-egg tab in this order. None of them
			// appears in the mod's own tab, so adding a new egg means adding it here.
			tabData.accept(Foodnmore2ExpandedModItems.SUGAR_KING_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ExpandedModItems.GUARD_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ExpandedModItems.CHOCOPIG_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ExpandedModItems.ICECREAM_CREEPER_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ExpandedModItems.SWEET_BERRY_COW_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ExpandedModItems.PIZZA_COW_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ExpandedModItems.SALAD_CAT_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ExpandedModItems.BUTTER_PIGLIN_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ExpandedModItems.PRETZEL_SILVERFISH_SPAWN_EGG.get());
			tabData.accept(Foodnmore2ExpandedModItems.SPICY_SPIDER_SPAWN_EGG.get());
		}
	}
}
