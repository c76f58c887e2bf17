/*
 * A block with no overrides, built from Properties.m_284310_() alone; it follows soupblock in the
 * colored blocks tab.
 */
package net.mcreator.holgersoupsorcery.block;

import net.minecraft.world.level.block.Block;

public class ScorchedsoupBlock extends Block {
	public ScorchedsoupBlock() {
		super(Properties.m_284310_());
	}
}
