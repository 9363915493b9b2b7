/*
 * Defines a plain block built from fresh properties with sound type f_154654_ and the float pair 5
 * and 6.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnTimeGemBlock extends Block {
	public UnTimeGemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 6f));
	}
}
