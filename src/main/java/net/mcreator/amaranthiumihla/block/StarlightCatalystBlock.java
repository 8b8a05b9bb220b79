/*
 * Block with no code beyond its properties, where m_60913_ receives 5 and 1200 on the base
 * builder.
 */
package net.mcreator.amaranthiumihla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlightCatalystBlock extends Block {
	public StarlightCatalystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
