/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class TearofthecookingoneItem extends Item {
	public TearofthecookingoneItem() {
		super(new Properties());
	}
}
