/*
 * The soup fluid's type with default FluidType properties; both soup fluid forms return it.
 */
package net.mcreator.holgersoupsorcery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoupfluidFluidType extends FluidType {
	public SoupfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
