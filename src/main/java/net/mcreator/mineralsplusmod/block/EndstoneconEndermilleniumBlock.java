/*
 * Declares a plain block type with no overrides of its own; all of its settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mineralsplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneconEndermilleniumBlock extends Block {
	public EndstoneconEndermilleniumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
