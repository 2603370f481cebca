/*
 * Adds nothing to PathfinderMob, and the constructor only forwards the type and level.
 */
package net.mcreator.foodnmoreexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpicySpiderEntity extends PathfinderMob {
	public SpicySpiderEntity(EntityType<SpicySpiderEntity> type, Level world) {
		super(type, world);
	}
}
