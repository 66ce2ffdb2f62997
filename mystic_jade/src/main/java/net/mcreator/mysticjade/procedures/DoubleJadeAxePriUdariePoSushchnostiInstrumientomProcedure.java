/*
 * Applies four effects to a living entity for 60 ticks at amplifier 5, with particles hidden and
 * only when m_5776_ is false. It then calls m_6756_ with 10 if the entity is a Player.
 */
package net.mcreator.mysticjade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DoubleJadeAxePriUdariePoSushchnostiInstrumientomProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Amplifiers count from zero, so 5 gives level six of each effect, far stronger than the
        // blade's amplifier 1.
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 5, false, false));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 5, false, false));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
            _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5, false, false));
        // Unlike the effect blocks, this step has no m_5776_ check. It therefore runs for any
        // Player whatever m_5776_ returns, even where the effects were skipped.
        if (entity instanceof Player _player)
            _player.m_6756_(10);
    }
}
