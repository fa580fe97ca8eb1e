/*
 * A block with no behaviour of its own, built from properties made from Material.f_76320_.
 */
package net.mcreator.beeswarmsimulator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BeeHIveBlock extends Block {
	public BeeHIveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
