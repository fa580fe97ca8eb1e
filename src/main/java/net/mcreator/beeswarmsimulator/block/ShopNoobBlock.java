/*
 * A block with no behaviour of its own, built from the same Material.f_76320_ properties as
 * BeeHIveBlock.
 */
package net.mcreator.beeswarmsimulator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShopNoobBlock extends Block {
	public ShopNoobBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
