// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Forge's fields here are registries, with keys under Keys; this stub holds keys directly.
 */
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<?> FLUIDS = new ResourceKey<>("minecraft:fluid");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<?> MOB_EFFECTS = new ResourceKey<>("minecraft:mob_effect");
	public static final ResourceKey<?> SOUND_EVENTS = new ResourceKey<>("minecraft:sound_event");
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("minecraft:entity_type");
	public static final ResourceKey<?> PAINTING_VARIANTS = new ResourceKey<>("minecraft:painting_variant");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("forge:fluid_type");
	}
}
