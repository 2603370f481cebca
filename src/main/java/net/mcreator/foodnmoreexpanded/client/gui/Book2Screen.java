/*
 * Draws a two-page book screen on top of a Book2Menu. The constructor copies the menu's
 * coordinates and player and fixes the panel size. renderBg layers page textures and pictures, and
 * renderLabels writes translated text lines at fixed offsets. The two page-flip buttons built in
 * init each send a Book2ButtonMessage with a button id and the stored coordinates to the server,
 * and also run the same action locally. Escape closes the container; any other key goes to the
 * default container-screen handling.
 */
package net.mcreator.foodnmoreexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModScreens;
import net.mcreator.foodnmoreexpanded.network.Book2ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book2Menu;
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

/**
 * ScreenAccessor requires updateMenuState, which is implemented below; the menu type parameter
 * lets the constructor read the menu's public coordinate and player fields.
 */
public class Book2Screen extends AbstractContainerScreen<Book2Menu> implements Foodnmore2ExpandedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once and never changed; every button message carries them unchanged, so
	 * both sides act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only written inside updateMenuState, which sets it and clears it again before returning.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflipright;
	private ImageButton imagebutton_pageflipleft;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_2.png");
	/**
	 * Both book fields name the same texture; renderBg draws it twice at different offsets to form
	 * the left and right halves.
	 */
	private static final ResourceLocation BOOK2_LEFT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation BOOK2_RIGHT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation TEMPLATE3 = ResourceLocation.parse("foodnmore2__expanded:textures/screens/template3.png");
	private static final ResourceLocation TEMPLATE1 = ResourceLocation.parse("foodnmore2__expanded:textures/screens/template1.png");
	private static final ResourceLocation TEMPLATE2 = ResourceLocation.parse("foodnmore2__expanded:textures/screens/template2.png");
	private static final ResourceLocation CANDY_CANE_EXAMPLE = ResourceLocation.parse("foodnmore2__expanded:textures/screens/candycaneexample.png");
	private static final ResourceLocation EXAMPLE = ResourceLocation.parse("foodnmore2__expanded:textures/screens/example.png");

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the base class centres the panel from these sizes: on a
		// 427x240 scaled window, leftPos = (427 - 251) / 2 = 88 and topPos = (240 - 180) / 2 = 30.
		this.imageWidth = 251;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Because the flag is cleared straight after being set, it reads false whenever this
		// method returns, and no element state is applied.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip for a hovered slot appears above the background,
		// widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on standard alpha blending, so
		// transparent pixels in the page images let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blit arguments are destination x and y, texture u and v, drawn width and height, then
		// full texture width and height; because drawn size equals texture size, each image
		// appears whole and unscaled.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 book halves start 23 pixels left of the panel and reach past its 251x180
		// bounds; later blits cover earlier ones, so this order puts the pictures above the pages.
		guiGraphics.blit(BOOK2_LEFT, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(BOOK2_RIGHT, this.leftPos + 123, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(TEMPLATE3, this.leftPos + 95, this.topPos + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(TEMPLATE1, this.leftPos + 77, this.topPos + 10, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(TEMPLATE2, this.leftPos + 100, this.topPos + 22, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(CANDY_CANE_EXAMPLE, this.leftPos + 151, this.topPos + 11, 0, 0, 128, 64, 128, 64);
		guiGraphics.blit(EXAMPLE, this.leftPos + 155, this.topPos + 104, 0, 0, 64, 64, 64, 64);

		// Turns blending back off so drawing that follows is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closeContainer closes the menu rather than leaving the
		// plain screen close to handle it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base class does not process Escape a
			// second time.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the base class
		// translates to leftPos and topPos before calling renderLabels. Colours are packed ARGB
		// ints, which are negative because the high alpha byte sets the sign bit, and the final
		// false draws without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_templates"), 12, 12, -3355444, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_templates_are"), 11, 28, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_the_key_in"), 9, 38, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_in_crafting_new_blocks"), 10, 48, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_items_and_more_based"), 10, 56, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_on_the_5_flavor_types"), 12, 64, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_dyes_for_the_workbench"), 10, 78, -12829636, false);
		// This line and the following ones each get their own colour value instead of the shared
		// -12829636 used for body text.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_sugary_template_pink"), 9, 87, -3407668, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_savory_template_orange"), 8, 95, -26317, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_salty_template_white"), 13, 103, -2236963, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_spicy_template_red"), 13, 111, -9367793, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_umami_template_black"), 13, 119, -14803683, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_block_template_ltgray"), 10, 127, -6118750, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_stick_template_gray"), 10, 136, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_plant_template_green"), 10, 145, -15310830, false);
		// X offsets around 155 and 220 put these lines on the right-hand page, which begins at
		// panel x 123.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_templates_can_be_used"), 156, 74, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_to_make_a_variety_of_blocks"), 155, 83, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_things"), 156, 92, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_flip_to_the"), 219, 104, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_next_page_to"), 224, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_to_learn"), 225, 120, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_about_other"), 220, 128, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_types_of"), 221, 135, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_2.label_items"), 221, 144, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first, so the button positions below depend on
		// running after it; each re-init, such as after a resize, builds fresh buttons at the new
		// position.
		super.init();
		// At panel x 262 this 16x16 button spans 262 to 278, outside the 251-wide panel but over
		// the right book half, which extends to 379.
		imagebutton_pageflipright = new ImageButton(this.leftPos + 262, this.topPos + 154, 16, 16, new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright2.png")),
				e -> {
					// The message goes to the server and the same handler also runs at once on the
					// client with id 0, so the action takes place on both sides.
					PacketDistributor.sendToServer(new Book2ButtonMessage(0, x, y, z));
					Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the first or second texture by active and hovered-or-focused state, then
				// draws the whole PNG stretched to the button's 16x16 size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipright);
		// Sits at the same height as the right button near the panel's left edge and uses button
		// id 1.
		imagebutton_pageflipleft = new ImageButton(this.leftPos + 6, this.topPos + 154, 16, 16, new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleft.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleftt2.png")),
				e -> {
					// Same two-sided dispatch as the right button, with id 1 so the handler can
					// tell the two buttons apart.
					PacketDistributor.sendToServer(new Book2ButtonMessage(1, x, y, z));
					Book2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipleft);
	}
}
