/*
 * Draws the opening spread of the guide book as a container screen for Book1Menu, taking the block
 * position and player from the menu. The background, two book-half textures and two pictures are
 * drawn first. Translated lines are then positioned to flow around those pictures. A right
 * page-flip button sends Book1ButtonMessage action 0 to the server and runs it locally too. Escape
 * closes the menu.
 */
package net.mcreator.foodnmoreexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModScreens;
import net.mcreator.foodnmoreexpanded.network.Book1ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book1Menu;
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

public class Book1Screen extends AbstractContainerScreen<Book1Menu> implements Foodnmore2ExpandedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position of the block the book was opened from, copied once from the menu and reused for
	 * each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflipright;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_1.png");
	private static final ResourceLocation BOOK2_LEFT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation BOOK2_RIGHT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation TABLE = ResourceLocation.parse("foodnmore2__expanded:textures/screens/table.png");
	private static final ResourceLocation TABLE_EXAMPLE = ResourceLocation.parse("foodnmore2__expanded:textures/screens/tableexample.png");

	public Book1Screen(Book1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the parent's centring of leftPos/topPos in init, so they have to be in
		// place before init is called.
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
		// Tooltip is drawn after everything else so it is not covered by widgets or labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover shader tint and turns on blending so the transparent parts of the
		// overlaid PNGs show the layers below.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each 256x256 half is copied whole; the left starts 23 pixels before leftPos and the
		// right at +123, so they overlap in the middle and reach beyond the 251-wide image.
		guiGraphics.blit(BOOK2_LEFT, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(BOOK2_RIGHT, this.leftPos + 123, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		// The 128x64 picture covers y 59..122, so the text block below starts at y 123, just under
		// it.
		guiGraphics.blit(TABLE, this.leftPos + 6, this.topPos + 59, 0, 0, 128, 64,128, 64);

		// This 64x64 picture spans x 150..213, which is why the lines beside it start at x
		// 215..220.
		guiGraphics.blit(TABLE_EXAMPLE, this.leftPos + 150, this.topPos + 8, 0, 0, 64, 64,64, 64);

		// Restores blending to off for whatever is drawn after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256 is escape; the player closes the menu rather than only the screen being
		// dismissed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the page origin, because the container screen translates
		// before renderLabels; -12829636 is packed ARGB 0xFF3C3C3C, and false draws the text
		// without a shadow.
		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_welcome_to_foodnmore")), 13, 12, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_this_is_a_simple_guide")), 10, 26, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_to_everything_you_need")), 8, 35, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_to_know_about_this_mod")), 8, 44, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_the_best_place_to")), 8, 123, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_with_is_the_sugar")), 9, 130, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_workbench_as_it")), 9, 137, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_key_process_in_obtaining")), 10, 145, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_many_templates")), 8, 154, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_to_use_the")), 217, 13, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_workbench")), 220, 22, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_place_a_dye")), 215, 32, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_in_the")), 215, 42, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_slot_then")), 216, 52, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_it_gives_a")), 217, 61, -12829636, false);

		// From y 73 on, the text returns to x 152..156, since the picture above no longer occupies
		// that column.
		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_template_which_can_be")), 152, 73, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_used_for_crafting_new")), 155, 81, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_blocks_and_items_of_the")), 152, 90, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_five_food_flavors")), 155, 98, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_there_are_9_total")), 154, 111, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_flip_to_read_about_templates")), 155, 129, -12829636, false);

		guiGraphics.drawString(font, (Component.translatable("gui.foodnmore2__expanded.book_1.label_the_templates")), 156, 139, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// At +262 the button lies beyond the 251-pixel image width, over the overhanging right
		// book half; the first sprite is the normal image and the second the hovered/focused one.
		imagebutton_pageflipright = new ImageButton(this.leftPos + 262, this.topPos + 154, 16, 16, new WidgetSprites(
				ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright2.png")), e -> {
					// Sends the action to the server, then runs the same handler with the client
					// player, so action 0 takes effect on both sides.
					PacketDistributor.sendToServer(new Book1ButtonMessage(0, x, y, z));
					Book1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the selected PNG as a whole texture sized to the 16x16 button in place of
				// default sprite drawing.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Adding the button lets the parent render draw it and route mouse clicks to its handler.
		this.addRenderableWidget(imagebutton_pageflipright);
	}
}
