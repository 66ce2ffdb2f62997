/*
 * Registers one villager profession, jade_master, under the mod's namespace.
 */
package net.mcreator.mysticjade.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticJadeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mystic_jade");
	/**
	 * Both job-site predicates always return false, so no point of interest counts as its work
	 * site. It also has no requested items, no secondary blocks and a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> JADE_MASTER = REGISTRY.register("jade_master", () -> new VillagerProfession("mystic_jade:jade_master", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
