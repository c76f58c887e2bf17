/*
 * A tiered item using HolgariumingottoolsPickaxeItem.TIER, so it shares that tier with the other
 * tools.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.TieredItem;

public class HolgariumingottoolsSwordItem extends TieredItem {
	public HolgariumingottoolsSwordItem() {
		super(HolgariumingottoolsPickaxeItem.TIER, new Properties());
	}
}
