/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class CrowsshadowlandsItem extends Item {
	public CrowsshadowlandsItem() {
		super(new Properties());
	}
}
