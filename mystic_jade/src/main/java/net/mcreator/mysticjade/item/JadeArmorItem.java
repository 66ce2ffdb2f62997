/*
 * Defines the jade armour set: the shared constructor builds one material, and the four nested
 * classes only choose the slot, adding no behaviour.
 */
package net.mcreator.mysticjade.item;

import net.mcreator.mysticjade.init.MysticJadeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class JadeArmorItem extends ArmorItem {
	public JadeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the per-slot base, in helmet, chestplate, leggings, boots order of
				// Type ordinal, times 33. For example, helmet 11 × 33 = 363 and chestplate 16 × 33
				// = 528.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MysticJadeModItems.JADE.get()));
			}

			public String m_6082_() {
				return "jade_armor";
			}

			// Each piece adds toughness 2 and no knockback resistance.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
