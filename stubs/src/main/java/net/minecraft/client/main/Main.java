// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.List;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's launcher, this only runs the stub loader and prints registries, tabs and
 * trades.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.VILLAGER_PROFESSIONS))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		ModLoader.TAB_ENTRIES.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries));
		ModLoader.TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++)
				for (var trade : trades.get(level))
					System.out.println(profession.f_35600_() + " level " + level + ": " + trade.m_213663_(null, null));
		});
		for (var trade : ModLoader.WANDERER_TRADES)
			System.out.println("wandering_trader: " + trade.m_213663_(null, null));
	}
}
