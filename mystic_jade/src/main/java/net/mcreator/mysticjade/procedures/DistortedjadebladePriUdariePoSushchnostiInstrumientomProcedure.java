/*
 * Applies four effects to a living entity: f_216964_, f_19612_, f_19614_ and f_19590_. Each lasts
 * 60 ticks at amplifier 1 and is not ambient, with particles hidden.
 */
package net.mcreator.mysticjade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DistortedjadebladePriUdariePoSushchnostiInstrumientomProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each block repeats the same type check and m_5776_ test. A null entity, a non-living
        // entity, or a true m_5776_ result therefore gets none of the four effects.
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, false, false));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, false, false));
    }
}
