/*
 * Defines the distorted armour set. The shared constructor builds one armour material, and the
 * four nested classes only fix the slot. Of the four, only Helmet and Chestplate override
 * onArmorTick, each running its own procedure on the wearer on every tick the piece is worn;
 * Leggings and Boots have no tick effect.
 */
package net.mcreator.mysticjade.item;

import net.mcreator.mysticjade.init.MysticJadeModItems;
import net.mcreator.mysticjade.procedures.DistortedArmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.mysticjade.procedures.DistortedArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DistortedArmorItem extends ArmorItem {
	public DistortedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a per-slot base, indexed by Type ordinal in helmet, chestplate,
				// leggings, boots order, times 37. For example, helmet 11 × 37 = 407 and
				// chestplate 16 × 37 = 592.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence points per slot in the same order: helmet 3, chestplate 8, leggings 6,
				// boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MysticJadeModItems.DISTORTED_JADE.get()));
			}

			public String m_6082_() {
				// Material name the game uses to build the armour texture path.
				return "distorted_armor";
			}

			// Each worn piece adds toughness 3 and knockback resistance 0.1.
			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends DistortedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DistortedArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DistortedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DistortedArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
		}
	}

	public static class Leggings extends DistortedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DistortedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
