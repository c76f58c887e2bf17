/*
 * The cooking one mob, adding nothing to Mob; HolgerModEntities builds it through
 * ThecookingoneEntity::new.
 */
package net.mcreator.holgersoupsorcery.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThecookingoneEntity extends Mob {
	public ThecookingoneEntity(EntityType<ThecookingoneEntity> type, Level world) {
		super(type, world);
	}
}
