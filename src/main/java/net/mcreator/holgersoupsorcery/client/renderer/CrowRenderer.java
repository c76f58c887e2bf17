/*
 * Client-side renderer for the crow: its one override gives every crow the same texture,
 * holger:textures/entities/crow.png, found under assets/holger in the resources.
 */
package net.mcreator.holgersoupsorcery.client.renderer;

import net.mcreator.holgersoupsorcery.entity.CrowEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends EntityRenderer<CrowEntity> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		return new ResourceLocation("holger", "textures/entities/crow.png");
	}
}
