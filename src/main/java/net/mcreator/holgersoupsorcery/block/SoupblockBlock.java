/*
 * A block with no overrides, made from Properties.m_284310_() and listed first in the colored
 * blocks tab.
 */
package net.mcreator.holgersoupsorcery.block;

import net.minecraft.world.level.block.Block;

public class SoupblockBlock extends Block {
	public SoupblockBlock() {
		super(Properties.m_284310_());
	}
}
