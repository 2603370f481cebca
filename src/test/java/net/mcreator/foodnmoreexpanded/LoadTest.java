/*
 * Checks that loading the host fills each of the mod's registries with the expected counts, and
 * that every block and its item point at each other. The ours helper counts only ids in the mod's
 * namespace, so vanilla entries in the same registries do not affect the totals.
 */
package net.mcreator.foodnmoreexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(Foodnmore2ExpandedMod.MODID)).count();
	}

	@Test
	void theHostLoadsEveryRegister() {
		assertEquals(215, ours(BuiltInRegistries.BLOCK));
		// Of the 307 items, 215 are block items, one per block as the next test checks, and 10 are
		// spawn eggs, one per entity type.
		assertEquals(215 + 1 + 81 + 10, ours(BuiltInRegistries.ITEM));
		assertEquals(10, ours(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(10, ours(BuiltInRegistries.MENU));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("foodnmore2__expanded:fdm_2_expanded")));
		assertEquals(10, PayloadRegistrar.SERVER_BOUND.size());
		assertEquals(10, StandInHost.ATTRIBUTES.size());
	}

	@Test
	void everyBlockHasItsOwnBlockItem() {
		for (DeferredHolder<?, ?> holder : Foodnmore2ExpandedModBlocks.REGISTRY.getEntries()) {
			// The item is looked up under the block's own id; the cast fails the test if that id
			// holds something other than a BlockItem.
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(holder.getId());
			assertSame(holder.get(), item.getBlock());
			// The round trip back through asItem must land on this same item.
			assertSame(item, item.getBlock().asItem());
		}
	}
}
