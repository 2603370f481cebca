/*
 * Shows one page spread of an in-game guide book as a container screen for Book11Menu, placed from
 * the block position and player that the menu carries. renderBg lays the background, two copies of
 * the book texture and three pictures under the text. renderLabels then writes translated text
 * over them in GUI-relative coordinates. The only widget is a left page-flip button. Pressing it
 * sends Book11ButtonMessage action 0 to the server and also runs the same action on the client.
 * Escape closes the menu.
 */
package net.mcreator.foodnmoreexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModScreens;
import net.mcreator.foodnmoreexpanded.network.Book11ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book11Menu;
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

public class Book11Screen extends AbstractContainerScreen<Book11Menu> implements Foodnmore2ExpandedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it goes unchanged into the button message, so the
	 * action runs against the position the book was opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflipleft;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_11.png");
	private static final ResourceLocation BOOK2_LEFT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation BOOK2_RIGHT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation PUMPKINS = ResourceLocation.parse("foodnmore2__expanded:textures/screens/pumpkins.png");
	private static final ResourceLocation SEEDBAG = ResourceLocation.parse("foodnmore2__expanded:textures/screens/seedbag.png");
	private static final ResourceLocation MIRACLE_GROWTH_FORMULA = ResourceLocation.parse("foodnmore2__expanded:textures/screens/miraclegroethforumla.png");

	public Book11Screen(Book11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the container screen centres leftPos/topPos from
		// these sizes, e.g. a 427-wide window gives leftPos = (427 - 251) / 2 = 88.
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
		// The parent render draws background, widgets and labels in that order; the tooltip is
		// drawn last so it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing; blending is on so transparent pixels in
		// the PNGs let the layers beneath show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height equal the texture size, so each blit copies the whole image at 1:1
		// scale.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The two 256-wide halves overlap: the left spans x -23..232 and the right spans 123..378
		// relative to leftPos, well past the 251-pixel image width.
		guiGraphics.blit(BOOK2_LEFT, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(BOOK2_RIGHT, this.leftPos + 123, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(PUMPKINS, this.leftPos + 4, this.topPos + 20, 0, 0, 128, 64,128, 64);

		guiGraphics.blit(SEEDBAG, this.leftPos + 105, this.topPos + 135, 0, 0, 32,32,32,32);

		// At +242 this picture falls on the right-hand half, beside the right-page text.
		guiGraphics.blit(MIRACLE_GROWTH_FORMULA, this.leftPos + 242, this.topPos + 30, 0, 0, 32,32,32,32);

		// Turned off again so blending does not carry into drawing after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; closing through the player shuts the menu as well as
		// the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys keep default handling, including the inventory key that also closes container
		// screens.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos, because the container screen translates
		// before calling renderLabels; the colour is packed ARGB, so this heading differs from the
		// body text's -12829636 (0xFF3C3C3C); false turns off the text shadow.
		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_dyed_pumpkins")), 12, 10, -39271, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_dyed_pumpkins_come_in")), 9, 82, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_17_variations")), 6, 91, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_16_dyes_plus_a_mystic")), 9, 100, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_pumpkin_with_carved")), 10, 109, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_and_lantern_variants_too")), 5, 117, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_to_obtain_you_must")), 5, 125, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_a_seed_bag_which")), 11, 133, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_can_be_crafted_with")), 5, 141, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_pumpkin_seeds")), 11, 150, -12829636, false);

		// An x of 151..159 moves the text onto the right page, past the pictures drawn on the
		// left.
		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_after_getting_a_seed")), 159, 10, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_place_on_farmland")), 159, 18, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_to_grow_a_stem")), 159, 26, -12829636, false);

		// This second heading uses its own colour, -39424, to set it apart from the body text
		// around it.
		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_miracle_growth_fm")), 159, 38, -39424, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_bonemeal_does_not")), 154, 46, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_work_with_dyed_pumpkins")), 152, 58, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_instead_craft_some_miracle")), 151, 66, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_miracle_formula_to_grow")), 151, 74, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_them_into_a_pumpkin")), 152, 82, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_the_end")), 159, 158, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_finale")), 158, 99, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_thanks_for_downloading")), 155, 110, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_this_mod_i_hope")), 156, 119, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_enjoy_the_experience")), 156, 126, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_11.label_mod_author")), 158, 142, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed at (6, 154) relative to the page, 16x16; WidgetSprites holds the normal image
		// first and the hovered/focused image second.
		imagebutton_pageflipleft = new ImageButton(this.leftPos + 6, this.topPos + 154, 16, 16, new WidgetSprites(
				ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleft.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleftt2.png")), e -> {
					// The message goes to the server first and the same action then runs locally
					// with the client player, so both sides carry out action 0 for this position.
					PacketDistributor.sendToServer(new Book11ButtonMessage(0, x, y, z));
					Book11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the chosen PNG directly as a whole texture at the button's size instead of
				// using the default sprite rendering; hover or focus picks the second image.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the button makes it both drawn by the parent render and able to receive
		// clicks.
		this.addRenderableWidget(imagebutton_pageflipleft);
	}
}
