// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge): not the real one.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A player using the held item on a block.
 */
public record UseOnContext(Level getLevel, Player getPlayer, BlockPos getClickedPos) {
}
