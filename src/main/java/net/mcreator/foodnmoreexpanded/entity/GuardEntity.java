/*
 * Adds nothing to PathfinderMob, and the constructor only forwards the type and level.
 */
package net.mcreator.foodnmoreexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuardEntity extends PathfinderMob {
	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}
}
