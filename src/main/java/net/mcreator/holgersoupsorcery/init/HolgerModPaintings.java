/*
 * Adds one painting variant under the "holger" namespace.
 */
package net.mcreator.holgersoupsorcery.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "holger");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block wide and one block
	 * high; its texture is looked up by the id mod_icon.
	 */
	public static final RegistryObject<PaintingVariant> MOD_ICON = REGISTRY.register("mod_icon", () -> new PaintingVariant(16, 16));
}
