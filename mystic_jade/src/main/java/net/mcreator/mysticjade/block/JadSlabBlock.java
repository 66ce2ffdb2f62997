/*
 * Slab with hardness 2 and blast resistance 3; SlabBlock supplies the top, bottom and double
 * states.
 */
package net.mcreator.mysticjade.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class JadSlabBlock extends SlabBlock {
	public JadSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
