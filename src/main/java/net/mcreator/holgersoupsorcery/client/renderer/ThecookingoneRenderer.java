/*
 * Client-side renderer for the cooking one: every such entity gets the same texture,
 * holger:textures/entities/thecookingone.png, whatever its state, and the test checks this path.
 */
package net.mcreator.holgersoupsorcery.client.renderer;

import net.mcreator.holgersoupsorcery.entity.ThecookingoneEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ThecookingoneRenderer extends EntityRenderer<ThecookingoneEntity> {
	public ThecookingoneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThecookingoneEntity entity) {
		return new ResourceLocation("holger", "textures/entities/thecookingone.png");
	}
}
