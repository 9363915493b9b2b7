/*
 * Defines a plain block built from fresh properties with sound type f_56742_ and the float pair 50
 * and 1200.
 */
package net.mcreator.portalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UniverseFabricBlock extends Block {
	public UniverseFabricBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
