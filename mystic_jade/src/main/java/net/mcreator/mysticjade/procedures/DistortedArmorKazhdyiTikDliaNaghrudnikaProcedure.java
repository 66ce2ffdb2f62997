/*
 * Gives a living entity f_19590_ for 60 ticks at amplifier 1, not ambient and without visible
 * particles. Null and non-living entities are ignored, and nothing happens when m_5776_ on the
 * entity's m_9236_ returns true.
 */
package net.mcreator.mysticjade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DistortedArmorKazhdyiTikDliaNaghrudnikaProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, false, false));
    }
}
