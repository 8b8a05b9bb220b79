/*
 * Places the mod's items into existing creative tabs. When Forge builds a tab's contents, the
 * handler compares the tab's key with five vanilla tab keys and appends the matching group of
 * items in the listed order. Tabs with no match get nothing, and each item handle is resolved only
 * at that point, after item registration. The declared tab register holds no entries of its own.
 */
package net.mcreator.amaranthiumihla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumIhlaModTabs {
	/**
	 * No tab is registered on this register, so the mod adds no creative tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amaranthium_ihla");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AmaranthiumIhlaModBlocks.STARLIGHT_CATALYST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are added here, so reordering these calls
			// reorders the tab.
			tabData.m_246326_(AmaranthiumIhlaModItems.STARRY_SWORD.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.STARRY_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.STARRY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.STARRY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.STARRY_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.JOUSTING_LANCE.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.STARRY_JOUSTING_LANCE.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.RAIN_BOW.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.CLOUD_SHOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AmaranthiumIhlaModItems.STAR_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.STAR_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmaranthiumIhlaModItems.STARRY_PICKAXE.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.STARRY_AXE.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.STARRY_SHOVEL.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.STARRY_HOE.get());
			tabData.m_246326_(AmaranthiumIhlaModItems.COSMOSIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AmaranthiumIhlaModItems.STARDUST_BEACON.get());
		}
	}
}
