/*
 * Full block with hardness 1.5 and resistance 10 that drops only when mined with the correct tool.
 */
package net.mcreator.foodnmoreexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDarkstoneBlock extends Block {
	public PolishedDarkstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
