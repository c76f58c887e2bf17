/*
 * Registers the mod's items: plain items, four armor pieces, five tools, two spawn eggs, the
 * soupfluid_bucket item, and block items for three blocks from HolgerModBlocks. Each entry is
 * built lazily by its supplier during Forge's item registration, which comes after block
 * registration, so block handles read inside the suppliers are already filled. Items are recorded
 * in field declaration order, and the tab class reads these fields to fill creative tabs.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.item.BeetrootdimeonsionItem;
import net.mcreator.holgersoupsorcery.item.CrowHandleItem;
import net.mcreator.holgersoupsorcery.item.CrowHeartItem;
import net.mcreator.holgersoupsorcery.item.CrowfeatherItem;
import net.mcreator.holgersoupsorcery.item.CrowsshadowlandsItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingotItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingottoolsAxeItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingottoolsHoeItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingottoolsPickaxeItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingottoolsShovelItem;
import net.mcreator.holgersoupsorcery.item.HolgariumingottoolsSwordItem;
import net.mcreator.holgersoupsorcery.item.HolrosiumessenceitemItem;
import net.mcreator.holgersoupsorcery.item.HolrosiumscrapmetalItem;
import net.mcreator.holgersoupsorcery.item.Refined_HolgariumArmorItem;
import net.mcreator.holgersoupsorcery.item.SoupdimensionItem;
import net.mcreator.holgersoupsorcery.item.SouperItem;
import net.mcreator.holgersoupsorcery.item.SoupfluidItem;
import net.mcreator.holgersoupsorcery.item.SpoonItem;
import net.mcreator.holgersoupsorcery.item.TearofthecookingoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holger");
	public static final RegistryObject<Item> HOLROSIUMSCRAPMETAL = REGISTRY.register("holrosiumscrapmetal", () -> new HolrosiumscrapmetalItem());
	public static final RegistryObject<Item> TEAROFTHECOOKINGONE = REGISTRY.register("tearofthecookingone", () -> new TearofthecookingoneItem());
	public static final RegistryObject<Item> HOLROSIUMESSENCEITEM = REGISTRY.register("holrosiumessenceitem", () -> new HolrosiumessenceitemItem());
	public static final RegistryObject<Item> HOLGARIUMINGOT = REGISTRY.register("holgariumingot", () -> new HolgariumingotItem());
	/**
	 * The four armor pieces are nested classes of one armor item class, and each is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> REFINED_HOLGARIUM_ARMOR_HELMET = REGISTRY.register("refined_holgarium_armor_helmet", () -> new Refined_HolgariumArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_HOLGARIUM_ARMOR_CHESTPLATE = REGISTRY.register("refined_holgarium_armor_chestplate", () -> new Refined_HolgariumArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_HOLGARIUM_ARMOR_LEGGINGS = REGISTRY.register("refined_holgarium_armor_leggings", () -> new Refined_HolgariumArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_HOLGARIUM_ARMOR_BOOTS = REGISTRY.register("refined_holgarium_armor_boots", () -> new Refined_HolgariumArmorItem.Boots());
	public static final RegistryObject<Item> HOLGARIUMINGOTTOOLS_PICKAXE = REGISTRY.register("holgariumingottools_pickaxe", () -> new HolgariumingottoolsPickaxeItem());
	public static final RegistryObject<Item> HOLGARIUMINGOTTOOLS_AXE = REGISTRY.register("holgariumingottools_axe", () -> new HolgariumingottoolsAxeItem());
	public static final RegistryObject<Item> HOLGARIUMINGOTTOOLS_SWORD = REGISTRY.register("holgariumingottools_sword", () -> new HolgariumingottoolsSwordItem());
	public static final RegistryObject<Item> HOLGARIUMINGOTTOOLS_SHOVEL = REGISTRY.register("holgariumingottools_shovel", () -> new HolgariumingottoolsShovelItem());
	public static final RegistryObject<Item> HOLGARIUMINGOTTOOLS_HOE = REGISTRY.register("holgariumingottools_hoe", () -> new HolgariumingottoolsHoeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up later. The two ints are the egg's primary and secondary colors.
	 */
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new ForgeSpawnEggItem(HolgerModEntities.CROW, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> THECOOKINGONE_SPAWN_EGG = REGISTRY.register("thecookingone_spawn_egg", () -> new ForgeSpawnEggItem(HolgerModEntities.THECOOKINGONE, -205, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> SOUPFLUID_BUCKET = REGISTRY.register("soupfluid_bucket", () -> new SoupfluidItem());
	/**
	 * Block items go through block(), which takes the id from the block so that the item and the
	 * block share a name.
	 */
	public static final RegistryObject<Item> SOUPBLOCK = block(HolgerModBlocks.SOUPBLOCK);
	public static final RegistryObject<Item> SOUPDIMENSION = REGISTRY.register("soupdimension", () -> new SoupdimensionItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> SCORCHEDSOUP = block(HolgerModBlocks.SCORCHEDSOUP);
	public static final RegistryObject<Item> BEETROOTDIMEONSION = REGISTRY.register("beetrootdimeonsion", () -> new BeetrootdimeonsionItem());
	public static final RegistryObject<Item> CROWFEATHER = REGISTRY.register("crowfeather", () -> new CrowfeatherItem());
	public static final RegistryObject<Item> CROWSTONE = block(HolgerModBlocks.CROWSTONE);
	public static final RegistryObject<Item> CROWSSHADOWLANDS = REGISTRY.register("crowsshadowlands", () -> new CrowsshadowlandsItem());
	public static final RegistryObject<Item> CROW_HEART = REGISTRY.register("crow_heart", () -> new CrowHeartItem());
	public static final RegistryObject<Item> CROW_HANDLE = REGISTRY.register("crow_handle", () -> new CrowHandleItem());
	public static final RegistryObject<Item> SOUPER = REGISTRY.register("souper", () -> new SouperItem());

	/**
	 * Registers a BlockItem under a name derived from the block's registry id. getId() works
	 * before registration, but block.get() has to stay inside the supplier because the block does
	 * not exist until block registration has run. For example, passing SOUPBLOCK registers an item
	 * that places the soupblock block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call registers a new entry, so calling block() twice for the same block would
		// register one name twice, and DeferredRegister rejects duplicate names.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
