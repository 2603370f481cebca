/*
 * Checks what the mod puts into creative tabs: its own tab, the spawn-eggs tab, and what each
 * spawn egg does when used. The host is loaded once for the whole class, so all three tests share
 * the same registries and the same server level, whose entity list grows with every egg used. The
 * names helper turns built tab contents into bare registry paths so order, count and duplicates
 * can be compared as strings.
 */
package net.mcreator.foodnmoreexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModBlocks;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModEntities;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModItems;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModTabs;
import net.mcreator.foodnmoreexpanded.entity.GuardEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Keeps the order and any repeats of the stacks, and drops the namespace, so an item
	 * registered under the mod's namespace as takoyaki_button becomes "takoyaki_button".
	 */
	private static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void theModTabListsItsEntriesOnceEachInOrder() {
		CreativeModeTab tab = Foodnmore2ExpandedModTabs.FDM_2_EXPANDED.get();
		// buildTab takes a resource key, which unwrapKey gives from the holder; orElseThrow fails
		// the test if the holder carries none.
		List<String> entries = names(StandInHost.buildTab(Foodnmore2ExpandedModTabs.FDM_2_EXPANDED.unwrapKey().orElseThrow()));
		assertEquals("Fdm 2 expanded", tab.getDisplayName().getString());
		assertSame(Foodnmore2ExpandedModItems.LOGO.get(), tab.getIconItem().getItem());
		assertEquals(288, entries.size());
		// The same count of distinct paths as of entries proves no item is listed twice.
		assertEquals(288, entries.stream().distinct().count());
		assertEquals(List.of("sugar_workbench", "sugary_item_template", "savory_item_template"), entries.subList(0, 3));
		assertEquals("takoyaki_button", entries.get(287));
		// The logo only serves as the tab icon, and eggs belong in the spawn-eggs tab, so neither
		// may appear among the 288.
		assertTrue(entries.stream().noneMatch(name -> name.equals("logo") || name.endsWith("_spawn_egg")));
	}

	@Test
	void blocksGoInAsTheirItems() {
		Item first = StandInHost.buildTab(Foodnmore2ExpandedModTabs.FDM_2_EXPANDED.unwrapKey().orElseThrow()).get(0).getItem();
		// The first entry must be the BlockItem that wraps the workbench block.
		assertSame(Foodnmore2ExpandedModBlocks.SUGAR_WORKBENCH.get(), assertInstanceOf(BlockItem.class, first).getBlock());
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggsAndEachSpawnsItsMob() {
		List<ItemStack> eggs = StandInHost.buildTab(CreativeModeTabs.SPAWN_EGGS);
		assertEquals(List.of("sugar_king_spawn_egg", "guard_spawn_egg", "chocopig_spawn_egg", "icecream_creeper_spawn_egg", "sweet_berry_cow_spawn_egg", "pizza_cow_spawn_egg",
				"salad_cat_spawn_egg", "butter_piglin_spawn_egg", "pretzel_silverfish_spawn_egg", "spicy_spider_spawn_egg"), names(eggs));
		assertEquals(List.of(), StandInHost.buildTab(CreativeModeTabs.FOOD_AND_DRINKS));
		for (ItemStack egg : eggs) {
			// Used on the block at y 70, each mob must stand at y 71, one above the clicked block.
			Entity mob = StandInHost.useItemOn(egg.getItem(), new BlockPos(2, 70, -3));
			// An egg's path is its mob's type path plus "_spawn_egg", e.g. guard gives
			// guard_spawn_egg.
			assertEquals(BuiltInRegistries.ITEM.getKey(egg.getItem()).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			assertEquals(71, mob.getY());
		}
		assertInstanceOf(GuardEntity.class, StandInHost.useItemOn(Foodnmore2ExpandedModItems.GUARD_SPAWN_EGG.get(), BlockPos.ZERO));
		// The newest entity is read from the end of the list, so spawned mobs must be appended
		// there.
		assertSame(Foodnmore2ExpandedModEntities.GUARD.get(), StandInHost.serverLevel().getEntities().get(StandInHost.serverLevel().getEntities().size() - 1).getType());
	}
}
