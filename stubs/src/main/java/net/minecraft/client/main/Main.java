// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.VILLAGER_PROFESSIONS))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		ModLoader.TAB_ENTRIES.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries));
		ModLoader.TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++)
				print(profession.f_35600_() + " level " + level, trades.get(level));
		});
		print("wandering_trader", ModLoader.WANDERER_TRADES);
	}

	private static void print(String who, List<ItemListing> listings) {
		for (ItemListing listing : listings) {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println(who + ": " + offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_());
		}
	}
}
