/*
 * Places the mod's blocks and items into five existing creative tabs, each identified by a
 * CreativeModeTabs key. Tab contents are filled through BuildCreativeModeTabContentsEvent on the
 * mod event bus: buildTabContentsVanilla matches the tab key and passes each entry to m_246326_,
 * with blocks first converted through m_5456_. REGISTRY is a separate deferred register for the
 * creative-tab registry under the "mystic_jade" namespace.
 */
package net.mcreator.mysticjade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The handler subscribes on the MOD bus because the tab-contents event is posted there; on the
 * FORGE bus it would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticJadeModTabs {
	/**
	 * Anything added to this register becomes a tab only once the register is attached to the mod
	 * event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mystic_jade");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block branches pass m_5456_ of each block, while item branches pass the item
			// directly. Entries are passed in the order of these calls.
			tabData.m_246326_(MysticJadeModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JADE_WOOD.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JADE_PLANKS.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JADE_STAIRS.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JAD_SLAB.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JAD_FENCE.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JAD_BUTTON.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JADE_DOOR.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JADE_TRAP_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MysticJadeModItems.JADE_AXE.get());
			tabData.m_246326_(MysticJadeModItems.JADE_SWORD.get());
			tabData.m_246326_(MysticJadeModItems.DOUBLE_JADE_AXE.get());
			tabData.m_246326_(MysticJadeModItems.JADE_ARMOR_HELMET.get());
			tabData.m_246326_(MysticJadeModItems.JADE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MysticJadeModItems.JADE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MysticJadeModItems.JADE_ARMOR_BOOTS.get());
			tabData.m_246326_(MysticJadeModItems.JADE_BUNDLE_OF_ENERGY.get());
			tabData.m_246326_(MysticJadeModItems.DISTORTEDJADEBLADE.get());
			tabData.m_246326_(MysticJadeModItems.DISTORTED_ARMOR_HELMET.get());
			tabData.m_246326_(MysticJadeModItems.DISTORTED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MysticJadeModItems.DISTORTED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MysticJadeModItems.DISTORTED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MysticJadeModItems.JADE.get());
			tabData.m_246326_(MysticJadeModItems.DISTORTED_JADE.get());
			tabData.m_246326_(MysticJadeModItems.DISTORTED_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MysticJadeModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JADE_LOG.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.JADE_LEAVES.get().m_5456_());
			tabData.m_246326_(MysticJadeModBlocks.MYSTIC_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MysticJadeModItems.JADE_AXE.get());
			tabData.m_246326_(MysticJadeModItems.JADE_PICKAXE.get());
			tabData.m_246326_(MysticJadeModItems.JADE_SHOVEL.get());
			tabData.m_246326_(MysticJadeModItems.JADE_HOE.get());
		}
	}
}
