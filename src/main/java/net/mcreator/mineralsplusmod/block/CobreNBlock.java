/*
 * Declares a plain block type without overrides; its settings come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.mineralsplusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobreNBlock extends Block {
	public CobreNBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
