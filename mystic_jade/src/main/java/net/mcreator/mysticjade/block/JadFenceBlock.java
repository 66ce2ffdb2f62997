/*
 * Fence with hardness 2 and blast resistance 3; FenceBlock handles all connection behaviour.
 */
package net.mcreator.mysticjade.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class JadFenceBlock extends FenceBlock {
	public JadFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
