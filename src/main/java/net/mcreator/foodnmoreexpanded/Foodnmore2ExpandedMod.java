/*
 * The loader constructs this entry point for the mod id foodnmore2__expanded. The constructor
 * hooks each of the mod's deferred registers and the network setup onto the mod event bus. The bus
 * later fires the registry events that create the blocks, items, entity types, menus and tabs, and
 * also the payload event that registers the book buttons' server-bound messages. Nothing is
 * created inside the constructor itself.
 */
package net.mcreator.foodnmoreexpanded;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModBlocks;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModEntities;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModItems;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModMenus;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModTabs;
import net.mcreator.foodnmoreexpanded.network.Book10ButtonMessage;
import net.mcreator.foodnmoreexpanded.network.Book11ButtonMessage;
import net.mcreator.foodnmoreexpanded.network.Book1ButtonMessage;
import net.mcreator.foodnmoreexpanded.network.Book2ButtonMessage;
import net.mcreator.foodnmoreexpanded.network.Book3ButtonMessage;
import net.mcreator.foodnmoreexpanded.network.Book5ButtonMessage;
import net.mcreator.foodnmoreexpanded.network.Book6ButtonMessage;
import net.mcreator.foodnmoreexpanded.network.Book7ButtonMessage;
import net.mcreator.foodnmoreexpanded.network.Book8ButtonMessage;
import net.mcreator.foodnmoreexpanded.network.Book9ButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("foodnmore2__expanded")
public class Foodnmore2ExpandedMod {
	public static final String MODID = "foodnmore2__expanded";

	public Foodnmore2ExpandedMod(IEventBus modEventBus) {
		// The parameter type of the method reference selects RegisterPayloadHandlersEvent, so
		// registerNetworking runs when the bus fires that event.
		modEventBus.addListener(this::registerNetworking);
		// Attaching a register to the bus only queues it. Entries are built when the matching
		// registry event fires, so no holder may be read before then.
		Foodnmore2ExpandedModBlocks.REGISTRY.register(modEventBus);
		Foodnmore2ExpandedModItems.REGISTRY.register(modEventBus);
		Foodnmore2ExpandedModEntities.REGISTRY.register(modEventBus);
		Foodnmore2ExpandedModMenus.REGISTRY.register(modEventBus);
		Foodnmore2ExpandedModTabs.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Gets a registrar for network version "1". Each playToServer call below accepts its
		// payload only from client to server, decodes it with STREAM_CODEC and passes it to
		// handleData on receipt.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(Book1ButtonMessage.TYPE, Book1ButtonMessage.STREAM_CODEC, Book1ButtonMessage::handleData);
		registrar.playToServer(Book2ButtonMessage.TYPE, Book2ButtonMessage.STREAM_CODEC, Book2ButtonMessage::handleData);
		registrar.playToServer(Book3ButtonMessage.TYPE, Book3ButtonMessage.STREAM_CODEC, Book3ButtonMessage::handleData);
		registrar.playToServer(Book5ButtonMessage.TYPE, Book5ButtonMessage.STREAM_CODEC, Book5ButtonMessage::handleData);
		registrar.playToServer(Book6ButtonMessage.TYPE, Book6ButtonMessage.STREAM_CODEC, Book6ButtonMessage::handleData);
		registrar.playToServer(Book7ButtonMessage.TYPE, Book7ButtonMessage.STREAM_CODEC, Book7ButtonMessage::handleData);
		registrar.playToServer(Book8ButtonMessage.TYPE, Book8ButtonMessage.STREAM_CODEC, Book8ButtonMessage::handleData);
		registrar.playToServer(Book9ButtonMessage.TYPE, Book9ButtonMessage.STREAM_CODEC, Book9ButtonMessage::handleData);
		registrar.playToServer(Book10ButtonMessage.TYPE, Book10ButtonMessage.STREAM_CODEC, Book10ButtonMessage::handleData);
		registrar.playToServer(Book11ButtonMessage.TYPE, Book11ButtonMessage.STREAM_CODEC, Book11ButtonMessage::handleData);
	}
}
