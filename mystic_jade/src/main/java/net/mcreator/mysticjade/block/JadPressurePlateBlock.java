/*
 * Pressure plate with sensitivity EVERYTHING, so any entity on it powers it, not only mobs;
 * hardness and resistance are 0.5.
 */
package net.mcreator.mysticjade.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JadPressurePlateBlock extends PressurePlateBlock {
	public JadPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
