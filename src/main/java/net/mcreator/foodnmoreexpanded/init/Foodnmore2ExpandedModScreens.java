/*
 * Registers, on the client only, a screen class for each of the ten book menu types. The mod bus
 * delivers RegisterMenuScreensEvent to clientLoad, which reads the menu holders and so needs the
 * menu registry filled first.
 */
package net.mcreator.foodnmoreexpanded.init;

import net.mcreator.foodnmoreexpanded.client.gui.Book1Screen;
import net.mcreator.foodnmoreexpanded.client.gui.Book10Screen;
import net.mcreator.foodnmoreexpanded.client.gui.Book11Screen;
import net.mcreator.foodnmoreexpanded.client.gui.Book2Screen;
import net.mcreator.foodnmoreexpanded.client.gui.Book3Screen;
import net.mcreator.foodnmoreexpanded.client.gui.Book5Screen;
import net.mcreator.foodnmoreexpanded.client.gui.Book6Screen;
import net.mcreator.foodnmoreexpanded.client.gui.Book7Screen;
import net.mcreator.foodnmoreexpanded.client.gui.Book8Screen;
import net.mcreator.foodnmoreexpanded.client.gui.Book9Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Foodnmore2ExpandedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The client calls each screen constructor reference when the server opens a menu of the
		// paired type, so BOOK_1 opens a Book1Screen.
		event.register(Foodnmore2ExpandedModMenus.BOOK_1.get(), Book1Screen::new);
		event.register(Foodnmore2ExpandedModMenus.BOOK_2.get(), Book2Screen::new);
		event.register(Foodnmore2ExpandedModMenus.BOOK_3.get(), Book3Screen::new);
		event.register(Foodnmore2ExpandedModMenus.BOOK_5.get(), Book5Screen::new);
		event.register(Foodnmore2ExpandedModMenus.BOOK_6.get(), Book6Screen::new);
		event.register(Foodnmore2ExpandedModMenus.BOOK_7.get(), Book7Screen::new);
		event.register(Foodnmore2ExpandedModMenus.BOOK_8.get(), Book8Screen::new);
		event.register(Foodnmore2ExpandedModMenus.BOOK_9.get(), Book9Screen::new);
		event.register(Foodnmore2ExpandedModMenus.BOOK_10.get(), Book10Screen::new);
		event.register(Foodnmore2ExpandedModMenus.BOOK_11.get(), Book11Screen::new);
	}

	/**
	 * Declares a single callback that takes an element type number, a name and a state object of
	 * any type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
