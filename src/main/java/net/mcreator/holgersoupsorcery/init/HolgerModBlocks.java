/*
 * Declares the mod's blocks in a deferred register under the "holger" namespace. Each supplier
 * builds its block lazily when Forge fires block registration, not when this class loads. The
 * RegistryObject fields are handles that other classes, such as the item and tab registries,
 * resolve with get() once registration has run.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.block.BeetrootdimeonsionPortalBlock;
import net.mcreator.holgersoupsorcery.block.CrowsshadowlandsPortalBlock;
import net.mcreator.holgersoupsorcery.block.CrowstoneBlock;
import net.mcreator.holgersoupsorcery.block.ScorchedsoupBlock;
import net.mcreator.holgersoupsorcery.block.SoupblockBlock;
import net.mcreator.holgersoupsorcery.block.SoupdimensionPortalBlock;
import net.mcreator.holgersoupsorcery.block.SoupfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerModBlocks {
	/**
	 * The string is the namespace of every id here, so "soupfluid" becomes holger:soupfluid; it
	 * matches the namespace used by the mod's other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "holger");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so read them
	 * only from events or code that runs later.
	 */
	public static final RegistryObject<Block> SOUPFLUID = REGISTRY.register("soupfluid", () -> new SoupfluidBlock());
	public static final RegistryObject<Block> SOUPBLOCK = REGISTRY.register("soupblock", () -> new SoupblockBlock());
	public static final RegistryObject<Block> SOUPDIMENSION_PORTAL = REGISTRY.register("soupdimension_portal", () -> new SoupdimensionPortalBlock());
	public static final RegistryObject<Block> SCORCHEDSOUP = REGISTRY.register("scorchedsoup", () -> new ScorchedsoupBlock());
	public static final RegistryObject<Block> BEETROOTDIMEONSION_PORTAL = REGISTRY.register("beetrootdimeonsion_portal", () -> new BeetrootdimeonsionPortalBlock());
	public static final RegistryObject<Block> CROWSTONE = REGISTRY.register("crowstone", () -> new CrowstoneBlock());
	public static final RegistryObject<Block> CROWSSHADOWLANDS_PORTAL = REGISTRY.register("crowsshadowlands_portal", () -> new CrowsshadowlandsPortalBlock());
}
