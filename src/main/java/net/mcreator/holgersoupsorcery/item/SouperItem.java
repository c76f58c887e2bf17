/*
 * A plain item with default properties; the soupball projectile shows it as its image.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.Item;

public class SouperItem extends Item {
	public SouperItem() {
		super(new Properties());
	}
}
