/*
 * Puts the soup fluid in the world; the still fluid comes as a supplier, resolved after
 * registration.
 */
package net.mcreator.holgersoupsorcery.block;

import net.mcreator.holgersoupsorcery.init.HolgerModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SoupfluidBlock extends LiquidBlock {
	public SoupfluidBlock() {
		super(HolgerModFluids.SOUPFLUID, Properties.m_284310_());
	}
}
