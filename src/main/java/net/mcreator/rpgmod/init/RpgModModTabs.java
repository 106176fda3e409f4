/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built. Forge posts
 * BuildCreativeModeTabContentsEvent on the mod bus once per tab. The handler tests the tab's key
 * and passes the matching RpgModModItems entries to the event.
 */
package net.mcreator.rpgmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus on both physical sides, because the tab-contents event is posted there
 * rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpg_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because resource keys are interned: the same tab id always
		// yields the same key object. In the else-if chain each event feeds at most one branch,
		// and tabs that match no branch get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are handed over in call order, which sets their order within the tab. .get()
			// succeeds because tab contents are built after item registration.
			tabData.m_246326_(RpgModModItems.SWORDRUBY.get());
			tabData.m_246326_(RpgModModItems.PICKAXERUBY.get());
			tabData.m_246326_(RpgModModItems.SHOVELRUBY.get());
			tabData.m_246326_(RpgModModItems.RUB_YHOE.get());
			tabData.m_246326_(RpgModModItems.AXE_RUBY.get());
			tabData.m_246326_(RpgModModItems.TOPAZNETHERITESWORD.get());
			tabData.m_246326_(RpgModModItems.TOPAZNETHERITESHOVEL.get());
			tabData.m_246326_(RpgModModItems.TOPAZNETHERITEPICKAXE.get());
			tabData.m_246326_(RpgModModItems.TOPAZNETHERITEAXE.get());
			tabData.m_246326_(RpgModModItems.TOPAZNETHERITEHOE.get());
			tabData.m_246326_(RpgModModItems.PIRATE_BOSSSWORD_1.get());
			tabData.m_246326_(RpgModModItems.PIRATE_BOSS_SHILD.get());
			tabData.m_246326_(RpgModModItems.DAGGERDIAMOND.get());
			tabData.m_246326_(RpgModModItems.DAGGERIRON.get());
			tabData.m_246326_(RpgModModItems.DAGGER_PIRATE.get());
			tabData.m_246326_(RpgModModItems.SWORDTURTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour goes here: the ruby, topaz-netherite and inquisition sets, each passed in
			// helmet, chestplate, leggings, boots order.
			tabData.m_246326_(RpgModModItems.RUBYHELMET_HELMET.get());
			tabData.m_246326_(RpgModModItems.RUBYCHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(RpgModModItems.RUBYLEGGINGS_LEGGINGS.get());
			tabData.m_246326_(RpgModModItems.RUBYBOOTS_BOOTS.get());
			tabData.m_246326_(RpgModModItems.TOPAZNETHERITEHELMET_HELMET.get());
			tabData.m_246326_(RpgModModItems.TOPAZNETHERITECHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(RpgModModItems.TOPAZNETHERITELEGGINGS_LEGGINGS.get());
			tabData.m_246326_(RpgModModItems.TOPAZNETHERITEBOOTS_BOOTS.get());
			tabData.m_246326_(RpgModModItems.INQUISITION_HELMET_HELMET.get());
			tabData.m_246326_(RpgModModItems.INQUISITION_PLATE_CHESTPLATE.get());
			tabData.m_246326_(RpgModModItems.INQUISITION_PANTS_LEGGINGS.get());
			tabData.m_246326_(RpgModModItems.INQUISITION_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are added only in this branch. An egg registered in RpgModModItems
			// without a line here does not show in this tab.
			tabData.m_246326_(RpgModModItems.VIL_SPAWN_EGG.get());
			tabData.m_246326_(RpgModModItems.PIRATE_1_SPAWN_EGG.get());
			tabData.m_246326_(RpgModModItems.PIRATE_2_SPAWN_EGG.get());
			tabData.m_246326_(RpgModModItems.PIRATE_3_SPAWN_EGG.get());
			tabData.m_246326_(RpgModModItems.PIRATE_BOSS_1_SPAWN_EGG.get());
			tabData.m_246326_(RpgModModItems.DWARF_0_SPAWN_EGG.get());
			tabData.m_246326_(RpgModModItems.DWARF_1_SPAWN_EGG.get());
			tabData.m_246326_(RpgModModItems.DWARF_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RpgModModItems.SCALETURTLE.get());
			tabData.m_246326_(RpgModModItems.FEATHERGOLDEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch holds a single entry. Any other vanilla tab needs its own else-if on its
			// key before the chain ends.
			tabData.m_246326_(RpgModModItems.POTIONHEALING.get());
		}
	}
}
