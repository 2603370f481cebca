// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge): not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west: a half turn for a
	 * direction along the mirrored axis, no turn for any other.
	 */
	public Rotation getRotation(Direction direction) {
		boolean flipped = this == LEFT_RIGHT && direction.isAlongZ() || this == FRONT_BACK && direction.isAlongX();
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
