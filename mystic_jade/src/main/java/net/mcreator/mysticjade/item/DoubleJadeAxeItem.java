/*
 * Axe on its own tier that also runs a procedure on each living entity it hits.
 */
package net.mcreator.mysticjade.item;

import net.mcreator.mysticjade.procedures.DoubleJadeAxePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleJadeAxeItem extends AxeItem {
	public DoubleJadeAxeItem() {
		// Tier: 1796 uses, mining speed 8.5, damage bonus 3.5, mining level 4, enchantability 20,
		// and an empty repair ingredient. The axe's modifier 5 plus 3.5 gives +8.5 damage, and
		// speed -3 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1796;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the base hit logic first, then returns its result unchanged after the procedure
		// acts on the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DoubleJadeAxePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
