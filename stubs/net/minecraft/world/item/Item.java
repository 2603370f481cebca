// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge): not the real one.
package net.minecraft.world.item;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public void useOn(UseOnContext context) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
