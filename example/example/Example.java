/*
 * Loads the mod through StandInHost and prints what each part produces: entry counts per registry,
 * the payload count, creative tab contents, placement states, button and plate settings, each
 * spawn egg's mob and renderer, and a walk through the guide book. StandInHost.load must run
 * first, because every later step reads registries and holders that it fills. The egg list taken
 * from the Spawn Eggs tab is reused to spawn one mob per egg. The book section drives the single
 * Minecraft screen through arrow clicks and a key press, and prints the first text drawn on each
 * page.
 */
package example;

import java.util.List;

import net.mcreator.foodnmoreexpanded.Foodnmore2ExpandedMod;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModBlocks;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModMenus;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The host's part, played through the stand-in: loads the mod and shows what each of its jobs
 * gives.
 */
public class Example {
	public static void main(String[] args) {
		StandInHost.load();
		System.out.println("== Registers (" + Foodnmore2ExpandedMod.MODID + ")");
		// Counts only keys in the MODID namespace, so a registry the mod adds nothing to prints 0.
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(Foodnmore2ExpandedMod.MODID)).count());
		System.out.println("page-flip payloads: " + PayloadRegistrar.SERVER_BOUND.size());

		// unwrapKey gives the tab's key only when the holder is bound, and orElseThrow ends the
		// run otherwise.
		List<ItemStack> tab = StandInHost.buildTab(Foodnmore2ExpandedModTabs.FDM_2_EXPANDED.unwrapKey().orElseThrow());
		System.out.println("\n== Mod tab \"" + Foodnmore2ExpandedModTabs.FDM_2_EXPANDED.get().getDisplayName() + "\", icon " + name(Foodnmore2ExpandedModTabs.FDM_2_EXPANDED.get().getIconItem()) + ", "
				+ tab.size() + " entries");
		System.out.println(String.join(" ", tab.stream().map(Example::name).toList()));
		System.out.println("\n== Spawn Eggs tab");
		List<ItemStack> eggs = StandInHost.buildTab(CreativeModeTabs.SPAWN_EGGS);
		System.out.println(String.join(" ", eggs.stream().map(Example::name).toList()));
		System.out.println("Food and Drinks tab: " + StandInHost.buildTab(CreativeModeTabs.FOOD_AND_DRINKS).size() + " entries");

		System.out.println("\n== Decorative potions, placed by a player looking each way");
		Block potions = Foodnmore2ExpandedModBlocks.DECORATIVE_POTIONS_4.get();
		// getShape gets a null level, so the printed bounds depend on shapes computed from the
		// placed state alone.
		for (Direction looking : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			BlockState state = potions.getStateForPlacement(new BlockPlaceContext(looking));
			System.out.println("looking " + looking + ": " + state + ", shape " + state.getShape(null, BlockPos.ZERO).bounds());
		}

		System.out.println("\n== Mystic button and pressure plate");
		ButtonBlock button = (ButtonBlock) Foodnmore2ExpandedModBlocks.MYSTIC_BUTTON.get();
		PressurePlateBlock plate = (PressurePlateBlock) Foodnmore2ExpandedModBlocks.MYSTIC_PRESSURE_PLATE.get();
		System.out.println("button: set " + button.type.name() + ", pressed " + button.ticksToStayPressed + " ticks, " + settings(button));
		System.out.println("plate: set " + plate.type.name() + ", solid " + plate.properties().forceSolidOn + ", " + settings(plate));

		System.out.println("\n== Spawn eggs, used on the ground, and their mobs as drawn");
		// Each egg is used on (0, 64, 0), and entry m00 of the last pose matrix is printed as the
		// drawn scale.
		for (ItemStack egg : eggs) {
			Entity mob = StandInHost.useItemOn(egg.getItem(), new BlockPos(0, 64, 0));
			StandInHost.Rendered drawn = StandInHost.renderMob(mob);
			System.out.println(name(egg) + " -> " + BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()) + " at " + mob.getX() + "," + mob.getY() + "," + mob.getZ() + ": "
					+ drawn.renderer().getClass().getSimpleName() + ", texture " + drawn.texture() + ", scale " + drawn.poseStack().last().pose().m00());
		}

		System.out.println("\n== Guide book");
		Minecraft minecraft = Minecraft.getInstance();
		// The host's server player opens the first page at (0, 64, 0), and drawScreen renders the
		// client screen that results.
		Foodnmore2ExpandedModMenus.openBook(StandInHost.serverPlayer(), Foodnmore2ExpandedModMenus.BOOK_1, 0, 64, 0);
		GuiGraphics page1 = StandInHost.drawScreen();
		System.out.println(minecraft.screen.getClass().getSimpleName() + " draws:");
		page1.blits.forEach(blit -> System.out.println("  " + blit));
		page1.texts.forEach(text -> System.out.println("  " + text));
		System.out.println("right arrow:");
		// Clicks until clickTexture returns false, and texts.get(0) assumes that every page draws
		// at least one text.
		while (StandInHost.clickTexture("textures/screens/pageflipright"))
			System.out.println("  " + minecraft.screen.getClass().getSimpleName() + ": " + StandInHost.drawScreen().texts.get(0).text());
		System.out.println("left arrow:");
		while (StandInHost.clickTexture("textures/screens/pageflipleft"))
			System.out.println("  " + minecraft.screen.getClass().getSimpleName() + ": " + StandInHost.drawScreen().texts.get(0).text());
		// Key code 256, labelled Escape on the next line, is sent to the open screen before the
		// state of both sides is printed.
		minecraft.screen.keyPressed(256, 0, 0);
		System.out.println("Escape: screen " + minecraft.screen + ", server menu " + StandInHost.serverPlayer().containerMenu);
	}

	/**
	 * Drops the namespace, so items that share a path print the same name.
	 */
	private static String name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	/**
	 * Both redstone queries get a null level, so they must answer from the block state alone.
	 */
	private static String settings(Block block) {
		BlockBehaviour.Properties properties = block.properties();
		return "sound " + properties.soundType.name() + ", collision " + properties.hasCollision + ", piston " + properties.pushReaction + ", conductor "
				+ block.defaultBlockState().isRedstoneConductor(null, BlockPos.ZERO) + ", redstone connects " + block.canConnectRedstone(block.defaultBlockState(), null, BlockPos.ZERO, Direction.UP);
	}
}
