/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class SoupdimensionItem extends Item {
	public SoupdimensionItem() {
		super(new Properties());
	}
}
