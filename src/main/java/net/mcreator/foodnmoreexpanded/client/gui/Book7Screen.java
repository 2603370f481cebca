/*
 * Draws a read-only two-page book screen on the client for a Book7Menu, copying the menu's block
 * position and player when it is built. renderBg lays down the background, two page textures and
 * two pictures with blending on, and renderLabels then writes the page text one translated key per
 * line. init adds two 16x16 page-flip buttons once leftPos and topPos are known. A click sends a
 * Book7ButtonMessage with the button id and the stored x, y, z to the server, and also runs that
 * message's handler directly on the client. Escape closes the container through the player.
 */
package net.mcreator.foodnmoreexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModScreens;
import net.mcreator.foodnmoreexpanded.network.Book7ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Book7Screen extends AbstractContainerScreen<Book7Menu> implements Foodnmore2ExpandedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged, so the
	 * handler gets the position the book was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_pageflipright;
	private ImageButton imagebutton_pageflipleft;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_7.png");
	/**
	 * Both page constants point at the same file and differ only in where renderBg draws them.
	 */
	private static final ResourceLocation BOOK2_LEFT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation BOOK2_RIGHT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation CASTLE = ResourceLocation.parse("foodnmore2__expanded:textures/screens/castle.png");
	private static final ResourceLocation SUGAR_KING = ResourceLocation.parse("foodnmore2__expanded:textures/screens/sugarking.png");

	public Book7Screen(Book7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 251x180 size is what the base screen centres when it sets leftPos and topPos in
		// super.init(), and it is the area the background texture fills.
		this.imageWidth = 251;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so calling renderTooltip
		// afterwards keeps tooltips on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// parts of the page and picture textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the whole background file maps 1:1 onto the
		// 251x180 frame.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn after the background, so this 256x256 page lies over it; starting 23 pixels left
		// of the frame, it spans leftPos-23 to leftPos+233.
		guiGraphics.blit(BOOK2_LEFT, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		// The same texture again, 146 pixels right of the first copy, reaching leftPos+379.
		guiGraphics.blit(BOOK2_RIGHT, this.leftPos + 123, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		// A 128x64 picture on the left page, above the text that starts at y 86.
		guiGraphics.blit(CASTLE, this.leftPos + 6, this.topPos + 22, 0, 0, 128, 64, 128, 64);

		guiGraphics.blit(SUGAR_KING, this.leftPos + 150, this.topPos + 21, 0, 0, 128, 64, 128, 64);

		// Blending is switched off again, so the state set above does not carry into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player closes the menu as well as the
		// screen, and returning true stops the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container-screen behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to leftPos and topPos. Colours are ARGB ints written as
		// signed values: -12829636 is 0xFF3C3C3C, an opaque dark grey used for body text, and
		// -3407821 is 0xFFCC0033, used for headings. The final false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_starting_your_journey"), 11, 10, -26368, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_the_sugar_castle"), 8, 86, -3407821, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_is"), 99, 86, -12829636, false);
		// drawString does not wrap text, so each sentence is split across several keys, drawn one
		// call per line about 7 to 8 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_the_home_of_the_sugar"), 8, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_king_the_orignal_ruler"), 7, 100, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_of_the_sugar_dimension"), 9, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_before_the_sugar"), 10, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_lightener_stole_his"), 9, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_castle_and_forced_him"), 10, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_to_live_in_the_overworld"), 6, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_forest_forever"), 8, 147, -12829636, false);
		// The right page's text starts near x 150, clear of the left page's column.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_the_sugar_king"), 156, 10, -3407821, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_the_sugar_king_a"), 155, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_fearsome_warrior_once"), 156, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_now_he_rules_over_the"), 153, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_forgotten_forest"), 155, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_flip_to_read_about"), 161, 130, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_7.label_his_quest"), 186, 139, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos, so it has to run before the buttons are placed
		// from them.
		super.init();
		// Button id 0 is the right arrow. A click sends the id and stored coordinates to the
		// server, then calls the same handler on the client, so both sides act on one click.
		imagebutton_pageflipright = new ImageButton(this.leftPos + 262, this.topPos + 154, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright2.png")), e -> {
					PacketDistributor.sendToServer(new Book7ButtonMessage(0, x, y, z));
					Book7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen standalone texture at full size rather than a sprite from the
				// GUI atlas; sprites.get returns the second texture while the button is hovered or
				// focused, and the first otherwise.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipright);
		// Button id 1 is the left arrow, at x 6 on the same row as the right one.
		imagebutton_pageflipleft = new ImageButton(this.leftPos + 6, this.topPos + 154, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleft.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleftt2.png")), e -> {
					PacketDistributor.sendToServer(new Book7ButtonMessage(1, x, y, z));
					Book7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipleft);
	}
}
