/*
 * Draws one two-page spread of an in-game book on top of a container menu and offers two page-flip
 * buttons. The constructor copies the world, position and player from the menu. init places the
 * buttons relative to the centred screen, renderBg draws the page and picture images, and
 * renderLabels draws translated text lines. A button click both sends a button message to the
 * server and runs the same handler locally, with the button id (0 right, 1 left) and the stored
 * coordinates. Pressing Escape closes the container instead of only closing the screen.
 */
package net.mcreator.foodnmoreexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModScreens;
import net.mcreator.foodnmoreexpanded.network.Book10ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book10Menu;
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

public class Book10Screen extends AbstractContainerScreen<Book10Menu> implements Foodnmore2ExpandedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position the menu was opened at; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within updateMenuState without being read in between, so it is false
	 * whenever another method runs.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflipright;
	private ImageButton imagebutton_pageflipleft;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_10.png");
	/**
	 * Left and right page use the same image, drawn at two offsets so the spread repeats one page
	 * texture.
	 */
	private static final ResourceLocation BOOK2_LEFT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation BOOK2_RIGHT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation BILLY = ResourceLocation.parse("foodnmore2__expanded:textures/screens/billy.png");
	private static final ResourceLocation ORBLET = ResourceLocation.parse("foodnmore2__expanded:textures/screens/obrblet.png");
	private static final ResourceLocation FORESTRY_STAFF = ResourceLocation.parse("foodnmore2__expanded:textures/screens/forestrystaff.png");
	private static final ResourceLocation PURIFYING_STAFF = ResourceLocation.parse("foodnmore2__expanded:textures/screens/purifyingstaff.png");
	private static final ResourceLocation DRAINING_STAFF = ResourceLocation.parse("foodnmore2__expanded:textures/screens/drainingstaff.png");

	public Book10Screen(Book10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the image size before super.init centres the screen: leftPos = (width - 251) / 2
		// and topPos = (height - 180) / 2.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after super.render so any hovered-slot tooltip is drawn above the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the page and picture images show what lies beneath.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at its native size: the u,v origin is 0,0 and the drawn
		// size equals the texture size passed last.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 page images are larger than the 251x180 image, so they extend past leftPos
		// and topPos.
		guiGraphics.blit(BOOK2_LEFT, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(BOOK2_RIGHT, this.leftPos + 123, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(BILLY, this.leftPos + 5, this.topPos + 23, 0, 0, 128, 64, 128, 64);
		// Placed at leftPos + 239, so this 32-pixel picture reaches past the 251-pixel image
		// width.
		guiGraphics.blit(ORBLET, this.leftPos + 239, this.topPos + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(FORESTRY_STAFF, this.leftPos + 169, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(PURIFYING_STAFF, this.leftPos + 152, this.topPos + 133, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(DRAINING_STAFF, this.leftPos + 158, this.topPos + 147, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later rendering is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing through the player also closes the menu on the
		// server, and returning true consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the screen's top-left corner. Colours are packed ARGB
		// ints, which come out negative when the alpha byte is high.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_billy_and_the_orbulet"), 13, 11, -26266, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_billy_a_prodigy"), 11, 88, -26266, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_was_napped_by_the"), 12, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_oracle_in_a_attempt"), 11, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_to_dispell_his_ability"), 10, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_he_gives_you_a_luxury"), 11, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_candy_bag_in_thanks"), 15, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_for_saving_him"), 28, 148, -12829636, false);
		// Labels from x about 150 onward fill the right-hand page.
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_the_orblet"), 161, 12, -52429, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_a_magical_item"), 157, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_it_takes_power_from"), 159, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_from_the_enviroment"), 157, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_by_taking_a_gloomwood"), 156, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_stick_and_a_orblet"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_you_can_craft_three"), 155, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_powerful_staffs_of_power"), 152, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_purifying_regenerates"), 157, 96, -10040065, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_forestry_sandgrass"), 158, 106, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_wrath_summons_lightning"), 151, 116, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_flip_to_learn"), 191, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.foodnmore2__expanded.book_10.label_about_dyed_pumpkins"), 178, 144, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the buttons are
		// placed from.
		super.init();
		// The button sits at leftPos + 262, beyond the 251-pixel width, beside the right page.
		imagebutton_pageflipright = new ImageButton(this.leftPos + 262, this.topPos + 154, 16, 16, new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright2.png")), e -> {
			// Button id 0 is sent to the server and also applied on the client through
			// handleButtonAction, so both sides see the same page-flip action.
			PacketDistributor.sendToServer(new Book10ButtonMessage(0, x, y, z));
			Book10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite as a full texture stretched to the 16x16 widget; the
				// second location is used while the button is hovered or focused.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipright);
		// The left button shares the row y = topPos + 154 and sends id 1.
		imagebutton_pageflipleft = new ImageButton(this.leftPos + 6, this.topPos + 154, 16, 16, new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleft.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleftt2.png")), e -> {
			PacketDistributor.sendToServer(new Book10ButtonMessage(1, x, y, z));
			Book10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipleft);
	}
}
