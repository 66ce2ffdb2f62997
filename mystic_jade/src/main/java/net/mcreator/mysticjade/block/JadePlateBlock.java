/*
 * Decorative block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.mysticjade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class JadePlateBlock extends Block {
	public JadePlateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
