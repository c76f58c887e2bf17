/*
 * Registers the mod's single mob effect in a deferred register under the "holger" namespace, where
 * it is created lazily when Forge registers mob effects.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.potion.HolgerscallMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "holger");
	public static final RegistryObject<MobEffect> HOLGERSCALL = REGISTRY.register("holgerscall", () -> new HolgerscallMobEffect());
}
