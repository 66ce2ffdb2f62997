// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

public class WandererTradesEvent {
	private final List<ItemListing> generic;
	/**
	 * Rare list dropped, unlike Forge.
	 */
	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) { this.generic = generic; }
	public List<ItemListing> getGenericTrades() { return generic; }
}
