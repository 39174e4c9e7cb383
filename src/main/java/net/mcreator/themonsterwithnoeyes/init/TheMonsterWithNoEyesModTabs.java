/*
 * Adds the mod's spawn eggs, food, material, blocks, tools and armour to existing creative tabs
 * when those tabs are filled. It also holds a DeferredRegister for creative tabs of its own,
 * though no entries are added to it in this class.
 */
package net.mcreator.themonsterwithnoeyes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMonsterWithNoEyesModTabs {
	/**
	 * No tabs are registered through this register in this class, so the handler below only fills
	 * tabs that already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_monster_with_no_eyes");

	/**
	 * The handler is called once for each tab being built and handles one tab per call. The key is
	 * compared with == against the CreativeModeTabs constants. A tab that matches no branch
	 * receives nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Calling get() here relies on the item registry already being filled. Entries are
			// passed to m_246326_ in the order written.
			tabData.m_246326_(TheMonsterWithNoEyesModItems.EYELESS_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.THE_QWEEN_EYELESS_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.THE_SHOP_KEEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.BEATED_UP_SHOP_KEEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.SKELETONE_EYELESS_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.BABY_EYELESS_MONSTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheMonsterWithNoEyesModItems.GRAPE_JUICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheMonsterWithNoEyesModItems.MONSTER_TOOTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being handed over, unlike the item entries
			// in the other branches.
			tabData.m_246326_(TheMonsterWithNoEyesModBlocks.MONSTER_TOOTH_ORE.get().m_5456_());
			tabData.m_246326_(TheMonsterWithNoEyesModBlocks.MONSTER_TOOTH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheMonsterWithNoEyesModItems.TOOTH_PICKAXE.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.TOOTH_AXE.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.TOOTH_SHOVEL.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.TOOTH_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheMonsterWithNoEyesModItems.TOOTH_SWORD.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.TOOTH_ARMOR_HELMET.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.TOOTH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.TOOTH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheMonsterWithNoEyesModItems.TOOTH_ARMOR_BOOTS.get());
		}
	}
}
