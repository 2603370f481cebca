/*
 * Client-side container screen for another two-page guide-book spread. It draws a 251x180
 * background, one page texture drawn twice, four pictures, many fixed translated text lines and
 * two page-flip buttons. The constructor copies the level, block position and player from the
 * menu; init adds the buttons after super.init has centred the frame. The inherited render then
 * calls renderBg, widgets and renderLabels before tooltips are added. Each button click sends its
 * id with the stored position to the server and passes the same values to the local handler.
 */
package net.mcreator.foodnmoreexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModScreens;
import net.mcreator.foodnmoreexpanded.network.Book6ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book6Menu;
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

public class Book6Screen extends AbstractContainerScreen<Book6Menu> implements Foodnmore2ExpandedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Captured once from the menu and reused by both button callbacks.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflipright;
	private ImageButton imagebutton_pageflipleft;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_6.png");
	private static final ResourceLocation BOOK2_LEFT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation BOOK2_RIGHT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation LOLIPOP = ResourceLocation.parse("foodnmore2__expanded:textures/screens/lolipop.png");
	private static final ResourceLocation GOODIE_BIG = ResourceLocation.parse("foodnmore2__expanded:textures/screens/goodiebig.png");
	private static final ResourceLocation TEMPLATE4 = ResourceLocation.parse("foodnmore2__expanded:textures/screens/template4.png");
	private static final ResourceLocation EXAMPLES2 = ResourceLocation.parse("foodnmore2__expanded:textures/screens/examples2.png");

	public Book6Screen(Book6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size used for the background blit and for inherited centring; with a 320x240
		// window super.init gives leftPos 34 and topPos 30.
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
		// Runs after the full frame so tooltips are not covered.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint keeps prior colour state from tinting the textures; blending lets
		// their transparent areas show the layers below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height equal texture size, so each image is drawn whole without scaling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// One texture is drawn twice, at -23 and +123, each 256x256, so the pair reaches from 23
		// px left of the frame to 379 px right of it.
		guiGraphics.blit(BOOK2_LEFT, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(BOOK2_RIGHT, this.leftPos + 123, this.topPos - 2, 0, 0, 256, 256, 256, 256);

		// Draw order matters where pictures overlap: this one covers x +86..+118 and the next
		// +100..+132, so the second is drawn over the right 18 px of the first.
		guiGraphics.blit(LOLIPOP, this.leftPos + 86, this.topPos + 4, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(GOODIE_BIG, this.leftPos + 100, this.topPos + 6, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(TEMPLATE4, this.leftPos + 56, this.topPos + 114, 0, 0, 32, 32, 32, 32);

		// A 128x64 picture placed on the right page.
		guiGraphics.blit(EXAMPLES2, this.leftPos + 152, this.topPos + 61, 0, 0, 128, 64, 128, 64);

		// Blending is switched off so later draws are unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container itself and returns true; any other key goes to the
		// inherited handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the frame's top-left, since the inherited screen translates
		// before this runs. This line and the next share y 12 with different colours. The second
		// sits at a fixed x 34, not measured from the first string's width, so a longer or shorter
		// translation of the first key can overlap or leave a gap; the same holds for the pair on
		// y 59.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_hall"), 14, 12, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_oween"), 34, 12, -10092391, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_pumpkin"), 11, 59, -26368, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_pitching"), 58, 59, -10092391, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_halloween_or"), 12, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_as_the_locals"), 12, 34, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_forgotten_forest_say"), 11, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_is_a_event_that_lasts"), 9, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_1_month_where"), 4, 77, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_villagers_dress_up"), 8, 85, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_mobs_in_order_to"), 9, 93, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_with_the_dangerous_mobs"), 9, 101, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_that_prowl_the_forest"), 9, 109, -12829636, false);
		// Drawn in its own colour, distinct from the body text and the headings.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_template"), 11, 123, -3355444, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_just_like_the_other"), 11, 139, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_templates_you_can"), 12, 147, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_use_the_workbench"), 14, 155, -12829636, false);
		// From here on x starts at 154 or more, placing the text on the right page.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_to_get_a_template_which"), 162, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_which_makes_halloween"), 157, 17, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_blocks_and_items"), 159, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_place_a_pumpkin_into"), 159, 40, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_the_workbench_to_obtain"), 154, 49, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_you_can_craft_many"), 154, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_things_flip_to_learn"), 155, 134, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_6.label_about_to_start"), 156, 143, -12829636, false);
	}

	@Override
	public void init() {
		// Has to run before the buttons are built, since it sets leftPos and topPos.
		super.init();
		// The right button sits at x +262, beyond the 251 px frame, level with the left one at y
		// +154.
		imagebutton_pageflipright = new ImageButton(this.leftPos + 262, this.topPos + 154, 16, 16,

				new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright2.png")), e -> {
					// Id 0 is sent to the server and the same id, position and player are handed
					// to the static handler here, so both sides act on the click.
					PacketDistributor.sendToServer(new Book6ButtonMessage(0, x, y, z));
					Book6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Chooses the sprite from active and hovered-or-focused state and draws it to fill
				// the 16x16 button with no scaling.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipright);

		imagebutton_pageflipleft = new ImageButton(this.leftPos + 6, this.topPos + 154, 16, 16,

				new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleft.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleftt2.png")), e -> {
					// The left button uses id 1; otherwise it follows the same path.
					PacketDistributor.sendToServer(new Book6ButtonMessage(1, x, y, z));
					Book6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipleft);
	}

}
