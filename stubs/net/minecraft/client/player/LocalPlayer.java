// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge): not the real one.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	/**
	 * Closes the screen and this player's menu, and tells the server to close its own.
	 */
	@Override
	public void closeContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
		StandInHost.serverPlayer().closeContainer();
	}
}
