/*
 * Adds nothing to PathfinderMob, and the constructor just passes the type and level on.
 */
package net.mcreator.foodnmoreexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChocopigEntity extends PathfinderMob {
	public ChocopigEntity(EntityType<ChocopigEntity> type, Level world) {
		super(type, world);
	}
}
