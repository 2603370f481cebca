/*
 * Draws a two-page book screen for a menu with no slots. It shows a background, two copies of one
 * page texture, two pictures, fixed translated text and two arrow buttons. The constructor copies
 * the menu's world, block position and player so the button handlers can use them later. A click
 * on either arrow sends a Book9ButtonMessage to the server with a button id (0 for right, 1 for
 * left) and the position, then runs the same action on the client at once. Escape closes the
 * container through the player instead of just closing the screen.
 */
package net.mcreator.foodnmoreexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModScreens;
import net.mcreator.foodnmoreexpanded.network.Book9ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book9Menu;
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

public class Book9Screen extends AbstractContainerScreen<Book9Menu> implements Foodnmore2ExpandedModScreens.ScreenAccessor {
	/**
	 * WIDTH and HEIGHT become imageWidth and imageHeight, which the base screen uses to centre the
	 * panel with leftPos = (screen width - 251) / 2; on a 427-pixel-wide window that gives 88.
	 */
	private final static int WIDTH = 251;
	private final static int HEIGHT = 180;
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_9.png");
	/**
	 * The left and right page fields load the same texture file; they differ only in where
	 * renderBg draws them.
	 */
	private final static ResourceLocation BOOK2_LEFT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private final static ResourceLocation BOOK2_RIGHT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private final static ResourceLocation DARK_TEMPLE = ResourceLocation.parse("foodnmore2__expanded:textures/screens/darktemple.png");
	private final static ResourceLocation ORACLE = ResourceLocation.parse("foodnmore2__expanded:textures/screens/oracle.png");

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_pageflipright;
	private ImageButton imagebutton_pageflipleft;

	/**
	 * The menu's fields are copied here because the button lambdas built in init read x, y, z and
	 * entity long after construction.
	 */
	public Book9Screen(Book9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = WIDTH;
		this.imageHeight = HEIGHT;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels; the tooltip is drawn after
		// them so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not colour the page,
		// and standard alpha blending lets the textures' transparent parts show through. Blending
		// is turned off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both 251 by 180, so the whole background file is
		// drawn 1:1 over the panel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each page copy is 256 by 256, larger than the panel. The left copy starts 23 pixels left
		// of the panel and the right one at leftPos + 123, so both overlap the background and run
		// past its edges.
		guiGraphics.blit(BOOK2_LEFT, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(BOOK2_RIGHT, this.leftPos + 123, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		// The 128 by 64 pictures sit at (5, 24) and (151, 24) relative to the panel, above the two
		// text columns drawn in renderLabels.
		guiGraphics.blit(DARK_TEMPLE, this.leftPos + 5, this.topPos + 24, 0, 0, 128, 64, 128, 64);
		guiGraphics.blit(ORACLE, this.leftPos + 151, this.topPos + 24, 0, 0, 128, 64, 128, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player also tells the server the
		// container is shut. Returning true keeps the base class from handling the key a second
		// time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_the_dark_template"), 11, 9, -10092391, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_the_dark_temple"), 3, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_of_old_magic_home"), 8, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_the_dastardly_oracle"), 8, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_a_witch_who_was"), 10, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_by_the_sugar_lightener"), 9, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_to_keep_track_of_the"), 8, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_king_and_take_care_of"), 9, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_anyone_who_tries_to"), 10, 147, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_stop_her"), 15, 156, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_the_oracle"), 162, 9, -10092391, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_the_oracle_sister_to"), 156, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_mildred_the_candy_eater"), 154, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_is_a_evil_witch_who"), 156, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_must_be_stopped"), 155, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_flip_to_learn_about_defeating"), 155, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_9.label_defeating_her"), 157, 134, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The right arrow sits at leftPos + 262, beyond the 251-pixel panel width, so it is drawn
		// outside the background's right edge. Its click sends id 0.
		imagebutton_pageflipright = new ImageButton(this.leftPos + 262, this.topPos + 154, 16, 16, new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright2.png")), e -> {
			PacketDistributor.sendToServer(new Book9ButtonMessage(0, x, y, z));
			// Running handleButtonAction locally as well as sending the packet lets the effect
			// take place on the client without waiting for the server.
			Book9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_pageflipright);
		// The left arrow mirrors the right one at leftPos + 6 and sends id 1.
		imagebutton_pageflipleft = new ImageButton(this.leftPos + 6, this.topPos + 154, 16, 16, new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleft.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleftt2.png")), e -> {
			PacketDistributor.sendToServer(new Book9ButtonMessage(1, x, y, z));
			Book9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_pageflipleft);
	}
}
