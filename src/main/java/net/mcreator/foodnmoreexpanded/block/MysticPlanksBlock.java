/*
 * Plain full block with wood sounds, hardness 1 and blast resistance 10; it needs no tool to drop.
 */
package net.mcreator.foodnmoreexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticPlanksBlock extends Block {
	public MysticPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
