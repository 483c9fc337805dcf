package net.drasaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block with no behaviour of its own: Block gets SoundType.f_56742_, and 1f goes through
 * m_60978_.
 */
public class TorchUnderwaterBlock extends Block {
	public TorchUnderwaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
