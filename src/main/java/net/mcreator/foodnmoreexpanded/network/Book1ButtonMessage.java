/*
 * Carries a button id and a block position as four ints and, when handled, opens BOOK_2 at that
 * position if the id is 0. STREAM_CODEC encodes the record and TYPE identifies it.
 */
package net.mcreator.foodnmoreexpanded.network;

import net.mcreator.foodnmoreexpanded.Foodnmore2ExpandedMod;
import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record Book1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Book1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Foodnmore2ExpandedMod.MODID, "book_1_buttons"));
	/**
	 * A press of button 0 at (3, 70, 12) is written as 0, 3, 70, 12 and read back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Book1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Book1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Book1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Book1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Book1ButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 is routed here; any other id does nothing.
		if (buttonID == 0)
			Foodnmore2ExpandedModMenus.openBook(entity, Foodnmore2ExpandedModMenus.BOOK_2, x, y, z);
	}
}
