// Stand-in for the host's class of this name (Minecraft 1.21.1 / NeoForge): not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/**
	 * Turns a horizontal direction by this rotation; up and down stay.
	 */
	public Direction rotate(Direction direction) {
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getClockWise().getClockWise();
			case COUNTERCLOCKWISE_90 -> direction.getClockWise().getClockWise().getClockWise();
		};
	}
}
