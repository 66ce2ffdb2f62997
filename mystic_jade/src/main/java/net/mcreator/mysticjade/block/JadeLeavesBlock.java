/*
 * Leaves block with hardness and resistance 0.2, plus a client hook that tints it.
 */
package net.mcreator.mysticjade.block;

import net.mcreator.mysticjade.init.MysticJadeModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class JadeLeavesBlock extends LeavesBlock {
	public JadeLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	/**
	 * Gives JADE_LEAVES the default foliage colour at every position and tint index, ignoring all
	 * arguments. It must be called from the client colour event, or no tint handler exists for
	 * these leaves.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), MysticJadeModBlocks.JADE_LEAVES.get());
	}
}
