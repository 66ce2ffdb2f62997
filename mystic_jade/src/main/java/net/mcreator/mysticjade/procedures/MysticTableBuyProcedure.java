/*
 * Sells one item for a price paid in Items.f_42616_, taking that currency from the player's
 * inventory slots in slot order.
 */
package net.mcreator.mysticjade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MysticTableBuyProcedure {
	public static void execute(Entity entity, Item item, int price) {
		if (entity == null)
			return;
		// Acts only for a player on the server whose total count covers the price, so a partial
		// payment cannot happen.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && _player.m_150109_().m_18947_(Items.f_42616_) >= price) {
			Inventory _inv = _player.m_150109_();
			for (int _slot = 0; _slot < _inv.m_6643_() && price > 0; _slot++) {
				ItemStack _stack = _inv.m_8020_(_slot);
				if (_stack.m_150930_(Items.f_42616_)) {
					// Takes at most what is still owed from each matching stack. For example, a
					// price of 4 with 3 in slot 0 and 1 in slot 1 takes 3, then 1.
					int _taken = Math.min(price, _stack.m_41613_());
					_stack.m_41774_(_taken);
					price -= _taken;
				}
			}
			_inv.m_36054_(new ItemStack(item));
		}
	}
}
