/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class HolgariumingotItem extends Item {
	public HolgariumingotItem() {
		super(new Properties());
	}
}
