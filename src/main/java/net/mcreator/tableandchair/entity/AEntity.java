/*
 * A mob with no behaviour beyond Mob's, built from its entity type and level.
 */
package net.mcreator.tableandchair.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AEntity extends Mob {
	public AEntity(EntityType<AEntity> type, Level world) {
		super(type, world);
	}
}
