// Stand-in host's own entry: not a class of Minecraft or NeoForge. It does, in one process, the
// host's part that the mod relies on: it loads the mod, fills the registries, and hands out the
// client, the server's player and the level. The example and the tests start here.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final IEventBus GAME_BUS = BusBuilder.builder().build();
	private static IEventBus modBus;
	private static Object mod;
	private static Level serverLevel;
	private static ServerPlayer serverPlayer;

	/**
	 * What a renderer made of a mob: the renderer, the texture it is drawn with, and the pose
	 * it left.
	 */
	public record Rendered(EntityRenderer<?> renderer, ResourceLocation texture, PoseStack poseStack) {
	}

	/**
	 * Loads the mod that META-INF/neoforge.mods.toml names, once: its @Mod class is constructed
	 * with the mod bus, its @EventBusSubscriber classes are subscribed (client ones too: client
	 * and server share this process), then the registries are filled in the game's order and
	 * the set-up events are posted.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			Path toml = Path.of(StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			Path root = toml.getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(StandInHost::loadClass).toList();
			}
			modBus = BusBuilder.builder().build();
			Language.getInstance().load(modId.group(1));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type.getConstructor(IEventBus.class).newInstance(modBus);
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId.group(1));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(type);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		serverLevel = new Level();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft minecraft = new Minecraft();
		minecraft.player = new LocalPlayer(minecraft, new Level());
		return mod;
	}

	private static Class<?> loadClass(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.'), false, StandInHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void postModEvent(Event event) {
		modBus.post(event);
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static Level serverLevel() {
		return serverLevel;
	}

	/**
	 * Builds a creative tab as the game does when a player opens it.
	 */
	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/**
	 * The server's player uses the item on the block at pos; gives the entity that this added
	 * to the level, or null.
	 */
	public static Entity useItemOn(Item item, BlockPos pos) {
		int before = serverLevel.getEntities().size();
		item.useOn(new UseOnContext(serverLevel, serverPlayer, pos));
		return serverLevel.getEntities().size() > before ? serverLevel.getEntities().get(before) : null;
	}

	/**
	 * Draws the client's current screen, as the game does each frame, and gives what it drew.
	 */
	public static GuiGraphics drawScreen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Clicks the middle of the first picture on the screen whose texture path starts with the
	 * given one, as a player would; false if the screen shows none or nothing took the click.
	 */
	public static boolean clickTexture(String path) {
		for (GuiGraphics.Blit blit : drawScreen().blits)
			if (blit.texture().getPath().startsWith(path))
				return Minecraft.getInstance().screen.mouseClicked(blit.x() + blit.width() / 2, blit.y() + blit.height() / 2, 0);
		return false;
	}

	/**
	 * Draws a mob as the client does: with a renderer made by the provider registered for its
	 * type.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> Rendered renderMob(T entity) {
		EntityRenderer<T> renderer = EntityRenderers.create((EntityType<T>) entity.getType(), new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		ResourceLocation texture = renderer.render(entity, 0, poseStack);
		return new Rendered(renderer, texture, poseStack);
	}
}
