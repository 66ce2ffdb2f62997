/*
 * On client setup, links the mystic_table_gui menu type to MysticTableGUIScreen's constructor, so
 * opening that menu builds this screen. enqueueWork defers the binding to the main thread.
 */
package net.mcreator.mysticjade.init;

import net.mcreator.mysticjade.client.gui.MysticTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticJadeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MysticJadeModMenus.MYSTIC_TABLE_GUI.get(), MysticTableGUIScreen::new);
		});
	}
}
