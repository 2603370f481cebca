/*
 * Client-side container screen showing one fixed two-page spread of a guide book. It draws a
 * 251x180 background, one page texture drawn twice over it, two illustrations, translated text
 * lines and two 16x16 page-flip buttons. The constructor copies the level, block position and
 * player from the menu, and init places the buttons relative to the centred frame. Each frame the
 * inherited render calls renderBg, widgets and renderLabels, then this class adds tooltips. A
 * button click sends its id and the stored position to the server and also runs the same handler
 * locally.
 */
package net.mcreator.foodnmoreexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModScreens;
import net.mcreator.foodnmoreexpanded.network.Book5ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book5Menu;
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

public class Book5Screen extends AbstractContainerScreen<Book5Menu> implements Foodnmore2ExpandedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflipright;
	private ImageButton imagebutton_pageflipleft;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_5.png");
	private static final ResourceLocation BOOK2_LEFT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation BOOK2_RIGHT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation FORGOTTEN_FOREST = ResourceLocation.parse("foodnmore2__expanded:textures/screens/forgottenforest.png");
	private static final ResourceLocation MONSTERS = ResourceLocation.parse("foodnmore2__expanded:textures/screens/monsters.png");

	public Book5Screen(Book5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drives both the background blit and the inherited centring: super.init sets leftPos to
		// (width - 251) / 2, so a 427-wide window gives leftPos 88.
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
		// Tooltips are drawn after super.render so they sit above widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier draws cannot colour these textures, and
		// enables standard alpha blending so transparent pixels in the images show what is
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn size equals texture size, so each image appears whole and unscaled. The two
		// 256x256 copies start 146 px apart and span from 23 px left of the frame to 379 px right
		// of it, and later blits land on top.
		guiGraphics.blit(BOOK2_LEFT, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(BOOK2_RIGHT, this.leftPos + 123, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(FORGOTTEN_FOREST, this.leftPos + 5, this.topPos + 24, 0, 0, 128, 64, 128, 64);

		guiGraphics.blit(MONSTERS, this.leftPos + 152, this.topPos + 8, 0, 0, 128, 64, 128, 64);

		// Blending goes off again so later draws are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once and returns true so the inherited handler
		// never sees it; other keys fall through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the frame's top-left because the inherited screen translates
		// by leftPos/topPos before calling this; lines with x from 150 up fill the right-hand
		// page.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_the_forgotten_forest"), 11, 12, -10092442, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_the_forgotten_forest1"), 8, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_a_biome_lost_to_the_ages"), 6, 100, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_was_once_known_as"), 8, 109, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_sweet_forest_but_was"), 10, 118, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_corrupted_by_dark_magic"), 7, 126, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_it_now_hosts_many"), 9, 135, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_spooky_creatures"), 8, 143, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_these_many_monsters_are"), 150, 73, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_in_some_relation_to"), 155, 83, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_the_myths_of_halloween"), 153, 91, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_creatures_such_as"), 154, 100, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_vampires_mummies_etc"), 151, 108, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_flip_to_the_next_page_to"), 157, 125, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_to_learn_all_about"), 164, 133, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_5.label_halloween_features"), 164, 141, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, which every button position below uses.
		super.init();
		imagebutton_pageflipright = new ImageButton(this.leftPos + 262, this.topPos + 154, 16, 16,

				new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright2.png")), e -> {
					// Id 0 goes to the server while the same id, position and player go to the
					// static handler on this side, so one click acts on both.
					PacketDistributor.sendToServer(new Book5ButtonMessage(0, x, y, z));
					Book5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Blits the sprite picked by active and hovered-or-focused state over the full
				// 16x16 button, treating the texture as exactly that size.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipright);

		imagebutton_pageflipleft = new ImageButton(this.leftPos + 6, this.topPos + 154, 16, 16,

				new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleft.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleftt2.png")), e -> {
					// The left button sends id 1; its handling otherwise matches the right button.
					PacketDistributor.sendToServer(new Book5ButtonMessage(1, x, y, z));
					Book5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipleft);
	}

}
