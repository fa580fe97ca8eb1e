/*
 * A block made from Material.f_76300_ properties with m_60955_ applied, plus a hook that sets the
 * render layer of the registered WHITE_FLOWER.
 */
package net.mcreator.beeswarmsimulator.block;

import net.mcreator.beeswarmsimulator.init.BeeSwarmSimulatorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteFlowerBlock extends Block {
	public WhiteFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60955_());
	}

	/**
	 * Client-only: this needs the client renderer classes, and the WHITE_FLOWER block must already
	 * be registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BeeSwarmSimulatorModBlocks.WHITE_FLOWER.get(), RenderType.m_110463_());
	}
}
