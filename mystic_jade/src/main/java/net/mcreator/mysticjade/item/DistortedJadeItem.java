/*
 * Defines a plain item whose constructor passes 64 and Rarity.UNCOMMON into its Item.Properties.
 */
package net.mcreator.mysticjade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DistortedJadeItem extends Item {

    public DistortedJadeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
