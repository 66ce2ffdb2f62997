/*
 * Adds trade offers to the wandering trader and to several villager professions, including the
 * mod's own JADE_MASTER, through Forge trade events on the game event bus. Each offer is a
 * BasicItemListing built from one or two price stacks, the stack sold, the maximum uses, the
 * experience granted and a price multiplier. Villager offers go into the list for one level in the
 * map returned by getTrades, which is keyed 1 to 5.
 */
package net.mcreator.mysticjade.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MysticJadeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades can be offered by any wandering trader. Here 2 of f_42616_ buys 5 JADE,
		// usable 7 times before restock, granting 5 experience with a 0.04 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MysticJadeModItems.JADE.get(), 5), 7, 5, 0.04f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Profession checks are separate if statements, not else-if, so f_35586_ matches two
		// blocks below and receives both sets of offers.
		if (event.getType() == VillagerProfession.f_35589_) {
			// This offer runs the other way: the villager takes one JADE and pays 4 of f_42616_ at
			// level 3. At level 2 the next line sells one JADE for 6.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MysticJadeModItems.JADE.get()), new ItemStack(Items.f_42616_, 4), 20, 9, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MysticJadeModItems.JADE.get()), 13, 9, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MysticJadeModItems.JADE_AXE.get()), 13, 11, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(MysticJadeModItems.JADE_SWORD.get()), 4, 12, 0.05f));
			// At level 5 this block's priciest offer, 17 of f_42616_ for DOUBLE_JADE_AXE, is
			// limited to 2 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(MysticJadeModItems.DOUBLE_JADE_AXE.get()), 2, 16, 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MysticJadeModItems.DISTORTED_TEMPLATE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MysticJadeModItems.JADE_AXE.get()), 13, 11, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MysticJadeModItems.JADE_SHOVEL.get()), 13, 11, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MysticJadeModItems.JADE_PICKAXE.get()), 13, 11, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MysticJadeModItems.JADE_HOE.get()), 13, 11, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MysticJadeModItems.JADE_ARMOR_HELMET.get()), 12, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MysticJadeModItems.JADE_ARMOR_CHESTPLATE.get()), 12, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MysticJadeModItems.JADE_ARMOR_LEGGINGS.get()), 12, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MysticJadeModItems.JADE_ARMOR_BOOTS.get()), 12, 2, 0.2f));
			// This overload takes two price stacks, so 8 of f_42616_ plus 2 JADE buy one
			// MYSTIC_TABLE, once before restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MysticJadeModItems.JADE.get(), 2), new ItemStack(MysticJadeModBlocks.MYSTIC_TABLE.get()), 1, 5, 0.1f));
		}
		// JADE_MASTER.get() yields the registered profession instance, and the identity comparison
		// matches the event only for that instance.
		if (event.getType() == MysticJadeModVillagerProfessions.JADE_MASTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MysticJadeModItems.JADE.get()), 20, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MysticJadeModItems.DOUBLE_JADE_AXE.get()), 5, 5, 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MysticJadeModBlocks.JADE_BLOCK.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MysticJadeModItems.JADE_AXE.get()), 15, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MysticJadeModItems.JADE_PICKAXE.get()), 15, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MysticJadeModItems.JADE_SWORD.get()), 15, 10, 0.05f));
			// This level-5 offer costs 35 of f_42616_, allows a single use and grants 100
			// experience, far above the other listings.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(MysticJadeModItems.JADE_BUNDLE_OF_ENERGY.get()), 1, 100, 0.01f));
			// At level 4, 7 of f_42616_ and 4 JADE together buy one DISTORTED_JADE, up to 6 times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MysticJadeModItems.JADE.get(), 4), new ItemStack(MysticJadeModItems.DISTORTED_JADE.get()), 6, 5, 0.05f));
		}
	}
}
