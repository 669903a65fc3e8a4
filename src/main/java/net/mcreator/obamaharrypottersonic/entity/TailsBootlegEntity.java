/*
 * Mob with no behaviour beyond the base class, registered as a monster-category entity type.
 */
package net.mcreator.obamaharrypottersonic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TailsBootlegEntity extends Mob {
	public TailsBootlegEntity(EntityType<TailsBootlegEntity> type, Level world) {
		super(type, world);
	}
}
