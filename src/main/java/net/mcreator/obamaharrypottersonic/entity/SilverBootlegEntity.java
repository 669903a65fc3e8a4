/*
 * Mob with no behaviour beyond the base class, registered as a monster-category entity type.
 */
package net.mcreator.obamaharrypottersonic.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SilverBootlegEntity extends Mob {
	public SilverBootlegEntity(EntityType<SilverBootlegEntity> type, Level world) {
		super(type, world);
	}
}
