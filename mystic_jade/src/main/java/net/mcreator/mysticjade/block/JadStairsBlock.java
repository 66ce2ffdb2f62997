/*
 * Stairs based on the default state of JADE_PLANKS, read lazily through a supplier because that
 * block may not exist yet during construction.
 */
package net.mcreator.mysticjade.block;

import net.mcreator.mysticjade.init.MysticJadeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class JadStairsBlock extends StairBlock {
	public JadStairsBlock() {
		super(() -> MysticJadeModBlocks.JADE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
