/*
 * Defines an item built with 64 and Rarity.EPIC that appends fixed text lines to its tooltip.
 */
package net.mcreator.mysticjade.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DistortedTemplateItem extends Item {

    public DistortedTemplateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);

        // These lines run after the superclass call, so they follow whatever it added, in this
        // fixed order. The colours come from the § codes written into each string, not from
        // separate styling.
        list.add(Component.m_237113_("§7Искажённое улучшение"));
        list.add(Component.m_237113_(""));
        list.add(Component.m_237113_("§7Применяется к:"));
        list.add(Component.m_237113_(" §2Нефритовому снаряжению"));
        list.add(Component.m_237113_("§7Материалы:"));
        list.add(Component.m_237113_("§2Искажённый нефрит"));
    }
}
