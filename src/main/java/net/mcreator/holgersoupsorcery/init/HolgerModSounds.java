/*
 * Registers three sound events, each built from a location that repeats its own registry id, such
 * as holger:crow. The game resolves that location against the mod's sound definitions to find the
 * audio, so renaming an entry here also means renaming it there.
 */
package net.mcreator.holgersoupsorcery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "holger");
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("holger", "rickroll")));
	public static final RegistryObject<SoundEvent> CROW = REGISTRY.register("crow", () -> SoundEvent.m_262824_(new ResourceLocation("holger", "crow")));
	public static final RegistryObject<SoundEvent> HOLGERSCALL = REGISTRY.register("holgerscall", () -> SoundEvent.m_262824_(new ResourceLocation("holger", "holgerscall")));
}
