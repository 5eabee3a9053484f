/*
 * Declares a deepslate ore block whose builder chain and constant light value exactly match those
 * of the plain-stone ore blocks.
 */
package net.mcreator.coloredore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateAliceBlueOreBlock extends Block {
	public DeepslateAliceBlueOreBlock() {
		// It uses the same sound constant and the same 1f and 100f settings as the plain variants,
		// so nothing here sets the deepslate form apart.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 100f).m_60999_());
	}

	// The ore blocks all light that reaches it
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
