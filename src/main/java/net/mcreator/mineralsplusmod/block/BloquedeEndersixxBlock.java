/*
 * Declares a plain block type with no overrides; all of its settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mineralsplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedeEndersixxBlock extends Block {
	public BloquedeEndersixxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
