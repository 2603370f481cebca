/*
 * Slab with wood sounds, hardness 1 and resistance 10; bottom, top and double states come from
 * SlabBlock.
 */
package net.mcreator.foodnmoreexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticSlabBlock extends SlabBlock {
	public MysticSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
