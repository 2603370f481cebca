/*
 * Shows a two-page book screen for a Book3Menu, with a landscape picture and a row of fruit icons
 * on the left page and translated text on both pages. The constructor takes the menu's coordinates
 * and player and sets the panel to 251x180. Each frame, renderBg first draws the background, then
 * the two book halves, then the pictures, and renderLabels adds the text. The two page-flip
 * buttons built in init send a Book3ButtonMessage carrying their id and the stored coordinates to
 * the server, and also call the same handler directly on the client. Escape closes the container.
 */
package net.mcreator.foodnmoreexpanded.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModScreens;
import net.mcreator.foodnmoreexpanded.network.Book3ButtonMessage;
import net.mcreator.foodnmoreexpanded.world.inventory.Book3Menu;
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
 * ScreenAccessor makes this screen provide updateMenuState; the Book3Menu type parameter gives the
 * constructor typed access to the menu's fields.
 */
public class Book3Screen extends AbstractContainerScreen<Book3Menu> implements Foodnmore2ExpandedModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu at construction and final; they are sent unchanged in both button
	 * messages and passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within a single call of updateMenuState, and read nowhere else.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_pageflipright;
	private ImageButton imagebutton_pageflipleft;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book_3.png");
	/**
	 * Both book fields refer to one texture, drawn at two x offsets to make the left and right
	 * halves.
	 */
	private static final ResourceLocation BOOK2_LEFT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation BOOK2_RIGHT = ResourceLocation.parse("foodnmore2__expanded:textures/screens/book2.png");
	private static final ResourceLocation MYSTIC_FOREST = ResourceLocation.parse("foodnmore2__expanded:textures/screens/mysticforest.png");
	private static final ResourceLocation MANGO = ResourceLocation.parse("foodnmore2__expanded:textures/screens/mango.png");
	private static final ResourceLocation RAINBERRY = ResourceLocation.parse("foodnmore2__expanded:textures/screens/rainberry.png");
	private static final ResourceLocation MILKABERRY = ResourceLocation.parse("foodnmore2__expanded:textures/screens/milkaberry.png");
	private static final ResourceLocation BLACKBERRY = ResourceLocation.parse("foodnmore2__expanded:textures/screens/blackberry.png");
	private static final ResourceLocation BLUE_BANANA = ResourceLocation.parse("foodnmore2__expanded:textures/screens/bluebanana.png");
	private static final ResourceLocation WHITE_GRAPES = ResourceLocation.parse("foodnmore2__expanded:textures/screens/whitegrapes.png");
	private static final ResourceLocation RASPBERRY = ResourceLocation.parse("foodnmore2__expanded:textures/screens/raspberry.png");
	private static final ResourceLocation KIWI = ResourceLocation.parse("foodnmore2__expanded:textures/screens/kiwi.png");
	private static final ResourceLocation PEACH = ResourceLocation.parse("foodnmore2__expanded:textures/screens/peach.png");
	private static final ResourceLocation COFFEE_BEAN = ResourceLocation.parse("foodnmore2__expanded:textures/screens/coffeebean.png");

	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here rather than in init because the base init centres the panel from these values:
		// a 427x240 scaled window gives leftPos 88 and topPos 30.
		this.imageWidth = 251;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only during this call; nothing between the two assignments uses the
		// arguments, so the call leaves the screen unchanged.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so any slot tooltip is drawn on top of everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover colour tint and enables default alpha blending so transparent areas
		// in the images blend over the layers below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first and later blits are painted over it, so moving a line in
		// this method changes what appears in front.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 256x256 halves start above and to the left of the panel and extend far past its
		// 251x180 area; the right half starts at panel x 123.
		guiGraphics.blit(BOOK2_LEFT, this.leftPos - 23, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(BOOK2_RIGHT, this.leftPos + 123, this.topPos - 2, 0, 0, 256, 256, 256, 256);
		// The picture is 128x64 at panel x 4 and y 24, so it covers y 24 to 88, just above the
		// first text line at y 87.
		guiGraphics.blit(MYSTIC_FOREST, this.leftPos + 4, this.topPos + 24, 0, 0, 128, 64, 128, 64);
		// Ten 16x16 icons sit in a row at y 143 to 145 with x stepping about 11 to 12 pixels (8,
		// 19, 30, ... 111), so neighbouring icons overlap by a few pixels, and the last one ends
		// at x 127.
		guiGraphics.blit(MANGO, this.leftPos + 8, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RAINBERRY, this.leftPos + 19, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(MILKABERRY, this.leftPos + 30, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(BLACKBERRY, this.leftPos + 41, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(BLUE_BANANA, this.leftPos + 52, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(WHITE_GRAPES, this.leftPos + 63, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RASPBERRY, this.leftPos + 75, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(KIWI, this.leftPos + 87, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(PEACH, this.leftPos + 99, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(COFFEE_BEAN, this.leftPos + 111, this.topPos + 144, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so it does not carry into drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; the player's closeContainer closes the menu, and
		// returning true stops the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys, including the inventory key, get the standard container-screen behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel origin, because the base class has already translated by
		// leftPos and topPos. The title uses its own colour, while body lines share -12829636;
		// colours are packed ARGB, negative because of the high alpha byte, and false turns the
		// shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_the_mystic_forest"), 11, 12, -11010650, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_a_magical_place_of"), 11, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_mystery_a_combination"), 9, 95, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_of_all_the_five_flavors"), 5, 103, -12829636, false);
		// At x 1 this line starts at the panel's very edge, further left than its neighbours.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_the_mystic_biome_contains"), 1, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_many_unique_mobs"), 7, 121, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_10_new_frutis"), 11, 130, -12829636, false);
		// Lines from here on, at x 150 to 158, lie on the right-hand page.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_these_can_be_found"), 157, 11, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_all_around_the_mystic"), 156, 20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_forest_in_plant_form"), 156, 29, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_rainberries_can_be_found"), 158, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_found_in_mystic_leaves"), 156, 53, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_mangos_peaches"), 156, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_have_trees_that"), 157, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_all_across_the_overworld"), 150, 82, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_these_fruits_can_be"), 156, 96, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_made_into_many_things"), 155, 105, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_so_experiment_and_craft"), 151, 114, -12829636, false);
		// The closing lines near y 132 to 148 sit just above the page-flip buttons at y 154.
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_flip_to_the_next_page"), 156, 132, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_to_learn_about_the_other"), 152, 141, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.foodnmore2__expanded.book_3.label_biome"), 155, 148, -12829636, false);
	}

	@Override
	public void init() {
		// The base init must run first so leftPos and topPos are ready for placing the buttons; a
		// re-init, such as on resize, creates new buttons at the updated position.
		super.init();
		// Placed at panel x 262, past the panel's 251-pixel width, so it spans 262 to 278 on the
		// right book half.
		imagebutton_pageflipright = new ImageButton(this.leftPos + 262, this.topPos + 154, 16, 16, new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipright2.png")),
				e -> {
					// Sends id 0 to the server, then applies the same action on the client
					// straight away, so both sides handle the press without waiting for a reply.
					PacketDistributor.sendToServer(new Book3ButtonMessage(0, x, y, z));
					Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks a texture from WidgetSprites by whether the button is active and hovered
				// or focused, then draws the whole image scaled into the button's 16x16 area.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipright);
		// Matches the right button's height at the panel's left edge; its hover texture has its
		// own file name.
		imagebutton_pageflipleft = new ImageButton(this.leftPos + 6, this.topPos + 154, 16, 16, new WidgetSprites(ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleft.png"), ResourceLocation.parse("foodnmore2__expanded:textures/screens/pageflipleftt2.png")),
				e -> {
					// Uses id 1 so the shared handler can tell a left flip from a right flip; the
					// dispatch is otherwise the same as the right button.
					PacketDistributor.sendToServer(new Book3ButtonMessage(1, x, y, z));
					Book3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_pageflipleft);
	}
}
