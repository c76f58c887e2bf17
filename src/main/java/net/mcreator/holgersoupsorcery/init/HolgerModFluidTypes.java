/*
 * Registers the single fluid type that carries the shared properties of the soup fluid's source
 * and flowing forms.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.fluid.types.SoupfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerModFluidTypes {
	/**
	 * Fluid types are a Forge-only registry, so this register is created from its registry key
	 * rather than from a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "holger");
	public static final RegistryObject<FluidType> SOUPFLUID_TYPE = REGISTRY.register("soupfluid", () -> new SoupfluidFluidType());
}
