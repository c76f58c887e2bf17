/*
 * Builds the pickaxe and owns TIER, which the other four tool classes read from here.
 */
package net.mcreator.holgersoupsorcery.item;

import net.minecraft.world.item.*;

public class HolgariumingottoolsPickaxeItem extends TieredItem {
	// The one tier of all five holgarium ingot tools.
	public static final Tier TIER = new Tier() {
	};

	public HolgariumingottoolsPickaxeItem() {
		super(TIER, new Properties());
	}
}
