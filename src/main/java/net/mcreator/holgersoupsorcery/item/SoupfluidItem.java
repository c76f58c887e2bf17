/*
 * The soup fluid's bucket; it takes the still fluid as a supplier, read after registration.
 */
package net.mcreator.holgersoupsorcery.item;

import net.mcreator.holgersoupsorcery.init.HolgerModFluids;
import net.minecraft.world.item.BucketItem;

public class SoupfluidItem extends BucketItem {
	public SoupfluidItem() {
		super(HolgerModFluids.SOUPFLUID, new Properties());
	}
}
