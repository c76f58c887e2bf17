/*
 * Defines the mod's own creative tab and also adds some of its items to built-in tabs. The custom
 * tab is a deferred registry entry whose display lambda runs only when tab contents are built,
 * which is after item registration, so every get() inside it resolves. The mod-bus event handler
 * runs once per tab while tab contents are built, and it adds items only when the tab key matches
 * one of the listed built-in tabs.
 */
package net.mcreator.holgersoupsorcery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolgerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "holger");
	/**
	 * The title is a translation key looked up in the language files, the icon supplier is called
	 * lazily, and items appear in the tab in the order they are accepted below.
	 */
	public static final RegistryObject<CreativeModeTab> HOLGERMOD = REGISTRY.register("holgermod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.holger.holgermod")).m_257737_(() -> new ItemStack(Items.f_42734_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HolgerModItems.HOLROSIUMSCRAPMETAL.get());
				tabData.m_246326_(HolgerModItems.TEAROFTHECOOKINGONE.get());
				tabData.m_246326_(HolgerModItems.HOLROSIUMESSENCEITEM.get());
				tabData.m_246326_(HolgerModItems.HOLGARIUMINGOT.get());
				tabData.m_246326_(HolgerModItems.REFINED_HOLGARIUM_ARMOR_HELMET.get());
				tabData.m_246326_(HolgerModItems.REFINED_HOLGARIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HolgerModItems.REFINED_HOLGARIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HolgerModItems.REFINED_HOLGARIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(HolgerModItems.HOLGARIUMINGOTTOOLS_PICKAXE.get());
				tabData.m_246326_(HolgerModItems.HOLGARIUMINGOTTOOLS_AXE.get());
				tabData.m_246326_(HolgerModItems.HOLGARIUMINGOTTOOLS_SWORD.get());
				tabData.m_246326_(HolgerModItems.HOLGARIUMINGOTTOOLS_SHOVEL.get());
				tabData.m_246326_(HolgerModItems.CROW_SPAWN_EGG.get());
				tabData.m_246326_(HolgerModItems.THECOOKINGONE_SPAWN_EGG.get());
				tabData.m_246326_(HolgerModItems.SOUPFLUID_BUCKET.get());
				tabData.m_246326_(HolgerModBlocks.SOUPBLOCK.get().m_5456_());
				tabData.m_246326_(HolgerModItems.SOUPDIMENSION.get());
				tabData.m_246326_(HolgerModItems.SPOON.get());
				tabData.m_246326_(HolgerModBlocks.SCORCHEDSOUP.get().m_5456_());
				tabData.m_246326_(HolgerModItems.BEETROOTDIMEONSION.get());
				tabData.m_246326_(HolgerModItems.CROWFEATHER.get());
				tabData.m_246326_(HolgerModItems.CROWSSHADOWLANDS.get());
				tabData.m_246326_(HolgerModItems.SOUPER.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HolgerModItems.HOLGARIUMINGOTTOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HolgerModItems.CROW_SPAWN_EGG.get());
			tabData.m_246326_(HolgerModItems.THECOOKINGONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HolgerModItems.HOLROSIUMSCRAPMETAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HolgerModItems.HOLGARIUMINGOTTOOLS_PICKAXE.get());
			tabData.m_246326_(HolgerModItems.HOLGARIUMINGOTTOOLS_AXE.get());
			tabData.m_246326_(HolgerModItems.HOLGARIUMINGOTTOOLS_SHOVEL.get());
			tabData.m_246326_(HolgerModItems.HOLGARIUMINGOTTOOLS_HOE.get());
			tabData.m_246326_(HolgerModItems.SOUPDIMENSION.get());
			tabData.m_246326_(HolgerModItems.SPOON.get());
			tabData.m_246326_(HolgerModItems.SOUPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HolgerModItems.SOUPFLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HolgerModBlocks.SOUPBLOCK.get().m_5456_());
			tabData.m_246326_(HolgerModBlocks.SCORCHEDSOUP.get().m_5456_());
		}
	}
}
