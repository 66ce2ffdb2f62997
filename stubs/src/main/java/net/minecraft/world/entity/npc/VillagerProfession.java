// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi,
		SoundEvent workSound) {
	public static final VillagerProfession f_35586_ = register("armorer"), f_35589_ = register("cleric"), f_35598_ = register("toolsmith");

	private static VillagerProfession register(String name) {
		// Job site tests always fail and no work sound is set, unlike Minecraft's professions.
		VillagerProfession profession = new VillagerProfession(name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
}
