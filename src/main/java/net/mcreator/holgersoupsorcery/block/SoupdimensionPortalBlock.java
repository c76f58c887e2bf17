/*
 * A block with no overrides, built from Properties.m_284310_() and nothing else.
 */
package net.mcreator.holgersoupsorcery.block;

import net.minecraft.world.level.block.Block;

public class SoupdimensionPortalBlock extends Block {
	public SoupdimensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
