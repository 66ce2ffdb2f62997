// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int f_36079_;
	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	public Iterable<ItemStack> m_6168_() { return inventory.f_35975_; }
	public void m_6756_(int amount) { f_36079_ += amount; }

	/**
	 * Only calls the held item's hook; Minecraft's version also deals damage.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		if (target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public void m_8119_() {
		for (ItemStack stack : m_6168_())
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}
