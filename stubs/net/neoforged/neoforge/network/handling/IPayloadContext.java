// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge): not the real one.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/**
	 * The player who sent the payload; on the server, a ServerPlayer.
	 */
	Player player();
}
