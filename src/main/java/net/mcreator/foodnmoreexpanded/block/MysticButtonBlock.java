/*
 * Wooden button using the oak block set's sounds and activation rules, staying pressed for 30
 * ticks. It has no collision, breaks when a piston pushes it and does not conduct redstone.
 */
package net.mcreator.foodnmoreexpanded.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MysticButtonBlock extends ButtonBlock {
	public MysticButtonBlock() {
		super(BlockSetType.OAK, 30,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noCollission()
						.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Every side reports a redstone connection, so adjacent wire links to the button from any
		// direction.
		return true;
	}
}
