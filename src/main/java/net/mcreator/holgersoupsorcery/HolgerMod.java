/*
 * Entry point the loader constructs for the mod id holger: it takes the mod event bus and hands
 * each of the nine deferred registries to it, so every entry is created later, when the loader
 * posts that registry's registration event.
 */
package net.mcreator.holgersoupsorcery;

import net.mcreator.holgersoupsorcery.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("holger")
public class HolgerMod {
	public HolgerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HolgerModSounds.REGISTRY.register(bus);
		HolgerModBlocks.REGISTRY.register(bus);
		HolgerModItems.REGISTRY.register(bus);
		HolgerModEntities.REGISTRY.register(bus);
		HolgerModFluids.REGISTRY.register(bus);
		HolgerModFluidTypes.REGISTRY.register(bus);
		HolgerModMobEffects.REGISTRY.register(bus);
		HolgerModPaintings.REGISTRY.register(bus);
		HolgerModTabs.REGISTRY.register(bus);
	}
}
