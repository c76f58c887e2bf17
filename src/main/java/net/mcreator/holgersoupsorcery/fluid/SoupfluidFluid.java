/*
 * Makes the soup fluid's still and flowing forms from one shared PROPERTIES that links the fluid
 * type, both forms, the bucket and the block as suppliers, since they refer to each other and
 * exist only after registration.
 */
package net.mcreator.holgersoupsorcery.fluid;

import net.mcreator.holgersoupsorcery.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoupfluidFluid {
	/**
	 * HolgerModBlocks.SOUPFLUID must stay a LiquidBlock, or the cast in the block supplier throws
	 * ClassCastException when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HolgerModFluidTypes.SOUPFLUID_TYPE, HolgerModFluids.SOUPFLUID, HolgerModFluids.FLOWING_SOUPFLUID)
			.bucket(HolgerModItems.SOUPFLUID_BUCKET).block(() -> (LiquidBlock) HolgerModBlocks.SOUPFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
