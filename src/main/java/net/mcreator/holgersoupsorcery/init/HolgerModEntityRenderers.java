/*
 * Binds a renderer to each of three mod entity types during the client's renderer registration
 * event. The Dist.CLIENT filter keeps this class, and the renderer classes it names, from being
 * subscribed on a dedicated server.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.client.renderer.CrowRenderer;
import net.mcreator.holgersoupsorcery.client.renderer.ThecookingoneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HolgerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HolgerModEntities.CROW.get(), CrowRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity needs no model
		// of its own.
		event.registerEntityRenderer(HolgerModEntities.SOUPBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HolgerModEntities.THECOOKINGONE.get(), ThecookingoneRenderer::new);
	}
}
