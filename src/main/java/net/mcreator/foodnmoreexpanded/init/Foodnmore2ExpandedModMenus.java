/*
 * Registers the ten guide-book page menu types and opens a page for a player. Each menu type comes
 * from IMenuTypeExtension.create, whose factory also receives a byte buffer of extra data.
 * openBook writes a block position into that buffer for the server-side menu, and the BlockPos
 * overload of openMenu carries the same position to the client. Pages are addressed by their
 * holders, for example BOOK_1 with path book_1.
 */
package net.mcreator.foodnmoreexpanded.init;

import net.mcreator.foodnmoreexpanded.world.inventory.Book1Menu;
import net.mcreator.foodnmoreexpanded.world.inventory.Book10Menu;
import net.mcreator.foodnmoreexpanded.world.inventory.Book11Menu;
import net.mcreator.foodnmoreexpanded.world.inventory.Book2Menu;
import net.mcreator.foodnmoreexpanded.world.inventory.Book3Menu;
import net.mcreator.foodnmoreexpanded.world.inventory.Book5Menu;
import net.mcreator.foodnmoreexpanded.world.inventory.Book6Menu;
import net.mcreator.foodnmoreexpanded.world.inventory.Book7Menu;
import net.mcreator.foodnmoreexpanded.world.inventory.Book8Menu;
import net.mcreator.foodnmoreexpanded.world.inventory.Book9Menu;
import io.netty.buffer.Unpooled;
import net.mcreator.foodnmoreexpanded.Foodnmore2ExpandedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Foodnmore2ExpandedModMenus {
	/**
	 * This class is not an event subscriber, and the mod constructor attaches this register to the
	 * mod bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, Foodnmore2ExpandedMod.MODID);
	/**
	 * The factory receives the window id, the player inventory and the extra-data buffer, so each
	 * page's menu can read the block position that openBook writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1", () -> IMenuTypeExtension.create(Book1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IMenuTypeExtension.create(Book2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IMenuTypeExtension.create(Book3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book5Menu>> BOOK_5 = REGISTRY.register("book_5", () -> IMenuTypeExtension.create(Book5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book6Menu>> BOOK_6 = REGISTRY.register("book_6", () -> IMenuTypeExtension.create(Book6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book7Menu>> BOOK_7 = REGISTRY.register("book_7", () -> IMenuTypeExtension.create(Book7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book8Menu>> BOOK_8 = REGISTRY.register("book_8", () -> IMenuTypeExtension.create(Book8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book9Menu>> BOOK_9 = REGISTRY.register("book_9", () -> IMenuTypeExtension.create(Book9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book10Menu>> BOOK_10 = REGISTRY.register("book_10", () -> IMenuTypeExtension.create(Book10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Book11Menu>> BOOK_11 = REGISTRY.register("book_11", () -> IMenuTypeExtension.create(Book11Menu::new));

	/**
	 * Opens a page of the guide for the player at the given position. Only the server opens
	 * menus: called with a client's player, it does nothing.
	 */
	public static void openBook(Player entity, DeferredHolder<MenuType<?>, ? extends MenuType<?>> page, int x, int y, int z) {
		// The pattern match filters out client-side players, so a call made on the client returns
		// without opening anything.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The provider's title is the page's registry path as literal text, not a translated
			// string, for example "book_1" for BOOK_1. Passing pos to openMenu also sends it to
			// the client.
			player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> {
				// A fresh buffer is built for each menu creation, using the opening player's
				// registry access, and the position is the only thing written to it.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), opener.registryAccess());
				extraData.writeBlockPos(pos);
				return page.get().create(id, inventory, extraData);
			}, Component.literal(page.getId().getPath())), pos);
		}
	}
}
