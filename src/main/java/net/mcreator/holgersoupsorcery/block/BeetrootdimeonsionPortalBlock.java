/*
 * Declares a block with no behaviour of its own, built from Properties.m_284310_() with nothing
 * more set.
 */
package net.mcreator.holgersoupsorcery.block;

import net.minecraft.world.level.block.Block;

public class BeetrootdimeonsionPortalBlock extends Block {
	public BeetrootdimeonsionPortalBlock() {
		super(Properties.m_284310_());
	}
}
