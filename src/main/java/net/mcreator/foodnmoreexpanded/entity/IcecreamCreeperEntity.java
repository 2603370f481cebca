/*
 * Adds nothing to PathfinderMob, and the constructor only forwards the entity type and level.
 */
package net.mcreator.foodnmoreexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IcecreamCreeperEntity extends PathfinderMob {
	public IcecreamCreeperEntity(EntityType<IcecreamCreeperEntity> type, Level world) {
		super(type, world);
	}
}
