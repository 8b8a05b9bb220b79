/*
 * Block with no code beyond its properties: m_60910_ is applied, and the function passed to
 * m_60953_ gives 11 for every state.
 */
package net.mcreator.amaranthiumihla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmosiaPortalBlock extends Block {
	public CosmosiaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}
}
