/*
 * Declares another block with no overrides, made from Properties.m_284310_() and nothing else.
 */
package net.mcreator.holgersoupsorcery.block;

import net.minecraft.world.level.block.Block;

public class CrowsshadowlandsPortalBlock extends Block {
	public CrowsshadowlandsPortalBlock() {
		super(Properties.m_284310_());
	}
}
