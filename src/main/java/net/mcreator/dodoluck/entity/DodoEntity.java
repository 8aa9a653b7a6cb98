/*
 * A PathfinderMob that adds nothing of its own; its EntityType is built as
 * DodoLuckModEntities.DODO.
 */
package net.mcreator.dodoluck.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DodoEntity extends PathfinderMob {
	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}
}
