/*
 * Registers the soup fluid as a source and flowing pair and, on the client only, gives both the
 * same render layer during client setup. The pair shares the name "soupfluid" with the fluid type
 * and the block, which works because each lives in its own registry.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.fluid.SoupfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "holger");
	public static final RegistryObject<FlowingFluid> SOUPFLUID = REGISTRY.register("soupfluid", () -> new SoupfluidFluid.Source());
	/**
	 * The flowing form needs its own id; both forms are produced by nested classes of
	 * SoupfluidFluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SOUPFLUID = REGISTRY.register("flowing_soupfluid", () -> new SoupfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SOUPFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUPFLUID.get(), RenderType.m_110466_());
		}
	}
}
