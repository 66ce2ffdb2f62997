/*
 * Trapdoor with hardness and resistance 3, taking its sounds from the given block set type.
 */
package net.mcreator.mysticjade.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JadeTrapDoorBlock extends TrapDoorBlock {
	public JadeTrapDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
