/*
 * A block with no overrides, built from Properties.m_284310_(); its block item is
 * HolgerModItems.CROWSTONE.
 */
package net.mcreator.holgersoupsorcery.block;

import net.minecraft.world.level.block.Block;

public class CrowstoneBlock extends Block {
	public CrowstoneBlock() {
		super(Properties.m_284310_());
	}
}
