/*
 * The crow mob, adding nothing to Mob; HolgerModEntities builds it through CrowEntity::new.
 */
package net.mcreator.holgersoupsorcery.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CrowEntity extends Mob {
	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}
}
