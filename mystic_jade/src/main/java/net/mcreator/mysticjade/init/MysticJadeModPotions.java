/*
 * Registers one potion, jade_luck, with three effects lasting 3600 ticks each and amplifiers 5, 1
 * and 3, which the game shows as levels 6, 2 and 4. Every effect is non-ambient with visible
 * particles.
 */
package net.mcreator.mysticjade.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticJadeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mystic_jade");
	public static final RegistryObject<Potion> JADE_LUCK = REGISTRY.register("jade_luck",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 3, false, true)));
}
