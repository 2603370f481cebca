/*
 * Plain full block with no axis property: hardness 1.5, resistance 10, drops only with the correct
 * tool.
 */
package net.mcreator.foodnmoreexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDarkstonePillarBlock extends Block {
	public PolishedDarkstonePillarBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
