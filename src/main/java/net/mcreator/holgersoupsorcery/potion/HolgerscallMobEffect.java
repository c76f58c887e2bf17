/*
 * A mob effect of category f_19174_ with colour argument -1 and no behaviour of its own.
 */
package net.mcreator.holgersoupsorcery.potion;

import net.minecraft.world.effect.*;

public class HolgerscallMobEffect extends MobEffect {
	public HolgerscallMobEffect() {
		super(MobEffectCategory.f_19174_, -1);
	}
}
