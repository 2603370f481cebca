/*
 * Drives the mod's guide book as a player would, checking both sides at once: the screen the
 * client shows and the menu the server player holds. Each test reloads the host and opens page one
 * for the server player at 3, 64, -7, so every test starts from the same first page. Page turns
 * are made by clicking arrow textures or by sending button messages, and page() reports the pair
 * of class names so a screen and menu that fall out of step show up in one comparison.
 */
package net.mcreator.foodnmoreexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.foodnmoreexpanded.client.gui.Book1Screen;
import net.mcreator.foodnmoreexpanded.client.gui.Book2Screen;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModMenus;
import net.mcreator.foodnmoreexpanded.network.Book1ButtonMessage;
import net.mcreator.foodnmoreexpanded.network.Book5ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book2Menu;
import net.mcreator.foodnmoreexpanded.world.inventory.Book6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.StandInHost;

class GuideBookTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void openPageOne() {
		// Loaded before the fields are read, so they refer to the client and player set up by this
		// load.
		StandInHost.load();
		minecraft = Minecraft.getInstance();
		player = StandInHost.serverPlayer();
		// The coordinates given here are carried into later pages' menus, as the first test checks
		// on page two.
		Foodnmore2ExpandedModMenus.openBook(player, Foodnmore2ExpandedModMenus.BOOK_1, 3, 64, -7);
	}

	private boolean click(String arrow) {
		// Returns false once the current page shows no arrow with that texture, which is what ends
		// the walking loops.
		return StandInHost.clickTexture("textures/screens/" + arrow);
	}

	private String page() {
		// Gives for example "Book2Screen/Book2Menu".
		return minecraft.screen.getClass().getSimpleName() + "/" + player.containerMenu.getClass().getSimpleName();
	}

	@Test
	void pageOneShowsItsArtAndTextAndItsRightArrowOpensPageTwoThroughTheServer() {
		GuiGraphics page1 = StandInHost.drawScreen();
		assertInstanceOf(Book1Screen.class, minecraft.screen);
		// With the 427 by 240 window, the 251 by 180 panel is centred at (427 - 251) / 2 = 88 and
		// (240 - 180) / 2 = 30.
		assertEquals(new GuiGraphics.Blit(ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_1.png"), 88, 30, 251, 180), page1.blits.get(0));
		// Labels are drawn after the pose is moved to the panel's corner, so text at 13, 12 within
		// the panel lands at 101, 42.
		assertEquals(new GuiGraphics.Text("Welcome to foodnmore", 88 + 13, 30 + 12, -12829636), page1.texts.get(0));
		assertTrue(click("pageflipright"));
		assertInstanceOf(Book2Screen.class, minecraft.screen);
		Book2Menu menu = assertInstanceOf(Book2Menu.class, player.containerMenu);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void theArrowsWalkEveryPageBothWays() {
		List<String> pages = new ArrayList<>(List.of(page()));
		while (click("pageflipright"))
			pages.add(page());
		while (click("pageflipleft"))
			pages.add(page());
		List<String> expected = new ArrayList<>();
		// Page four is skipped in both directions: nine right clicks from page one, then nine left
		// clicks back, nineteen pages in all.
		for (int n : new int[] { 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 10, 9, 8, 7, 6, 5, 3, 2, 1 })
			expected.add("Book" + n + "Screen/Book" + n + "Menu");
		assertEquals(expected, pages);
	}

	@Test
	void aMessageKeepsItsValuesAndOpensItsPageOnlyOnTheServer() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		Book5ButtonMessage sent = new Book5ButtonMessage(0, 12, -60, 40000);
		Book5ButtonMessage.STREAM_CODEC.encode(buffer, sent);
		assertEquals(sent, Book5ButtonMessage.STREAM_CODEC.decode(buffer));
		// A matching decode with no bytes left shows the codec reads exactly what it writes,
		// including a negative and a large value.
		assertEquals(0, buffer.readableBytes());
		Book5ButtonMessage.handleData(sent, () -> player);
		assertEquals("Book6Screen/Book6Menu", page());
		assertEquals(40000, ((Book6Menu) player.containerMenu).z);
		// Sent as the client player, this button does nothing and page six stays open.
		Book1ButtonMessage.handleButtonAction(minecraft.player, 0, 3, 64, -7);
		assertEquals("Book6Screen/Book6Menu", page());
	}

	@Test
	void escapeClosesTheBook() {
		// 256 is the GLFW code for the escape key; closing must clear the screen and both players'
		// menus.
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		assertNull(minecraft.player.containerMenu);
	}
}
