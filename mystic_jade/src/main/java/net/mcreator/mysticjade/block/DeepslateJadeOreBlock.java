/*
 * Ore block with hardness 4.5 and blast resistance 3, using a fixed sound type.
 */
package net.mcreator.mysticjade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateJadeOreBlock extends Block {
	public DeepslateJadeOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f));
	}
}
