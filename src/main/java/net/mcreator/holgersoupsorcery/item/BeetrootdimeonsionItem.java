/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class BeetrootdimeonsionItem extends Item {
	public BeetrootdimeonsionItem() {
		super(new Properties());
	}
}
