/*
 * Defines a sword built on an anonymous Tier of fixed numbers, whose m_6282_ ingredient is the
 * mod's DISTORTED_JADE item. Each hit reported through m_7579_ passes the struck entity to
 * DistortedjadebladePriUdariePoSushchnostiInstrumientomProcedure, which adds status effects.
 */
package net.mcreator.mysticjade.item;

import net.mcreator.mysticjade.init.MysticJadeModItems;
import net.mcreator.mysticjade.procedures.DistortedjadebladePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DistortedjadebladeItem extends SwordItem {

    public DistortedjadebladeItem() {
        // The anonymous Tier returns only constants, so changing a value here affects this sword
        // alone.
        super(new Tier() {

            public int m_6609_() {
                return 2031;
            }

            public float m_6624_() {
                return 8.5F;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 3;
            }

            public Ingredient m_6282_() {
                // get() runs on each call, not at construction, so DISTORTED_JADE only has to
                // exist when the ingredient is asked for.
                return Ingredient.m_43927_(new ItemStack(MysticJadeModItems.DISTORTED_JADE.get()));
            }
        }, 3, -3f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is kept and returned unchanged, so the effects below add to the
        // normal hit handling without altering its outcome.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);

        // Only the struck entity is passed, so the attacker gets no effects.
        DistortedjadebladePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
        return retval;
    }
}
