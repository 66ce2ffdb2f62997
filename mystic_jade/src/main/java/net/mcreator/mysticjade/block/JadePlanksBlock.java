/*
 * Planks block with hardness 2 and blast resistance 3.
 */
package net.mcreator.mysticjade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class JadePlanksBlock extends Block {
	public JadePlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
