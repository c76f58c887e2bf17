/*
 * A thrown projectile shown as the SOUPER item; m_7881_ reads that registry object on every call,
 * so it works only after items are registered.
 */
package net.mcreator.holgersoupsorcery.entity;

import net.mcreator.holgersoupsorcery.init.HolgerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoupballEntity extends ThrowableItemProjectile {
	public SoupballEntity(EntityType<SoupballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return HolgerModItems.SOUPER.get();
	}
}
