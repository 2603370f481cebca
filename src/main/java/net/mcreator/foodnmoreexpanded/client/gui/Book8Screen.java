/*
 * Draws a read-only two-page book screen on the client for a Book8Menu, using the block position
 * and player copied from that menu. renderBg draws the background, two copies of the page texture
 * and three pictures under standard blending. renderLabels then writes the text, one translated
 * key per line. Once init has the frame's position, it adds left and right page-flip buttons, each
 * of which sends a Book8ButtonMessage to the server and runs the same message's handler on the
 * client. Escape closes the container through the player.
 */
package net.mcreator.foodnmoreexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModScreens;
import net.mcreator.foodnmoreexpanded.network.Book8ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book8Menu;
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

public class Book8Screen extends AbstractContainerScreen<Book8Menu> implements Foodnmore2ExpandedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_pageflipright;
	private ImageButton imagebutton_pageflipleft;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_8.png");
	private static final ResourceLocation BOOK2_LEFT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	/**
	 * Same file as BOOK2_LEFT; only the draw position differs.
	 */
	private static final ResourceLocation BOOK2_RIGHT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation QUEST = ResourceLocation.parse("foodnmore2__expanded:textures/screens/quest.png");
	private static final ResourceLocation ELITE_GOO = ResourceLocation.parse("foodnmore2__expanded:textures/screens/elitegoo.png");
	private static final ResourceLocation TRADERS = ResourceLocation.parse("foodnmore2__expanded:textures/screens/traders.png");

	public Book8Screen(Book8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 251;
		// Frame size that the base screen centres to get leftPos and topPos, and that the
		// background is stretched over.
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render, so they appear above the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending lets transparent texels in the overlaid
		// textures show the layers below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size equals texture size, so the background maps 1:1.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The page textures are 256x256 and sit at leftPos-23 and leftPos+123, overlapping each
		// other and spilling past the 251-pixel frame.
		guiGraphics.blit(BOOK2_LEFT, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(BOOK2_RIGHT, this.leftPos + 123, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		// A 125x71 picture on the left page, above the text that starts at y 96.
		guiGraphics.blit(QUEST, this.leftPos + 8, this.topPos + 24, 0, 0, 125, 71, 125, 71);

		// A 32x32 icon at x 248, near the right page's top edge beside its heading.
		guiGraphics.blit(ELITE_GOO, this.leftPos + 248, this.topPos + 7, 0, 0, 32, 32, 32, 32);

		// A 128x64 picture placed below the right page's first paragraph, which ends at y 47.
		guiGraphics.blit(TRADERS, this.leftPos + 152, this.topPos + 59, 0, 0, 128, 64, 128, 64);

		// Blending is turned off so the state does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW's Escape key code: it closes the menu through the player and returns true, so the
		// base class does not handle it again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the frame. Colours are signed ARGB: -3407821 is 0xFFCC0033 for
		// this heading, -12829636 is 0xFF3C3C3C for body text, and -10092391 is 0xFF660099 for the
		// right page's heading. Shadows are off.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_the_kings_quest"), 12, 11, -3407821, false);
		// Text is not wrapped by drawString, so each sentence is spread over several keys at rows
		// about 8 to 10 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_the_king_asks_you"), 8, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_a_luxury_goodie_bag"), 10, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_which_can_be_crafted_used"), 10, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_using_goodie_bags_in"), 11, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_exchange_for_a_elite"), 12, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_weapon"), 12, 141, -12829636, false);
		// The right page's text begins near x 152.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_collecting_candy"), 160, 8, -10092391, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_there_are_4_types_of"), 158, 19, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_of_candy_traders_that"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_they_exchange_1_emerald"), 153, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_for_a_goodie_bag"), 157, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_flip_to_the_next_page_to"), 158, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_to_learn_about_a_special"), 152, 134, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_8.label_way_to_get_a_luxury"), 153, 142, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only valid after super.init(), and the buttons are positioned
		// from them.
		super.init();
		// Id 0 is the right arrow. Its click sends the id and coordinates to the server, then
		// calls the handler on the client with the same arguments.
		imagebutton_pageflipright = new ImageButton(this.leftPos + 262, this.topPos + 154, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright2.png")), e -> {
					PacketDistributor.sendToServer(new Book8ButtonMessage(0, x, y, z));
					Book8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the full standalone texture instead of an atlas sprite; the second texture
				// is used while the button is hovered or focused.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipright);
		// Id 1 is the left arrow, mirrored at x 6 on the same y 154 row.
		imagebutton_pageflipleft = new ImageButton(this.leftPos + 6, this.topPos + 154, 16, 16,
				new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleft.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleftt2.png")), e -> {
					PacketDistributor.sendToServer(new Book8ButtonMessage(1, x, y, z));
					Book8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipleft);
	}
}
