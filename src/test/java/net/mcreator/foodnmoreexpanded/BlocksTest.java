/*
 * Checks block registrations from Foodnmore2ExpandedModBlocks against fixed expectations. One
 * decorative block is tested for placement facing, box count and positions, rotation, mirroring
 * and light. A button and a pressure plate are tested for their redstone settings, and plain wood
 * and stone blocks for their sound, strength and tool rule. The host is loaded once before any
 * test, and each test then reads blocks through the registry holders. Shapes are compared as boxes
 * given in sixteenths of a block.
 */
package net.mcreator.foodnmoreexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.foodnmoreexpanded.init.Foodnmore2ExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.StandInHost;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, before any registry holder's get() below is called.
		StandInHost.load();
	}

	/**
	 * Builds a placement context from the direction the placer looks and returns the state the
	 * block picks for it; every shape and facing check starts here.
	 */
	private static BlockState placedLooking(Direction looking) {
		return Foodnmore2ExpandedModBlocks.DECORATIVE_POTIONS_4.get().getStateForPlacement(new BlockPlaceContext(looking));
	}

	/**
	 * Takes corners in sixteenths and scales them to block units, so box(9, 0, 6, 13, 6, 10)
	 * becomes 0.5625, 0, 0.375 to 0.8125, 0.375, 0.625; these values are exact in binary, so
	 * assertEquals can match the boxes exactly.
	 */
	private static AABB box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void decorativePotionsFaceThePlayerWithThreeBottlesHalfABlockHigh() {
		for (Direction looking : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			BlockState state = placedLooking(looking);
			// The block faces back toward the placer: looking north gives FACING south.
			assertEquals(looking.getOpposite(), state.getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(9, state.getShape(null, BlockPos.ZERO).toAabbs().size());
			// The shape's top sits at 9/16, or 0.5625, for each of the four facings.
			assertEquals(9 / 16.0, state.getShape(null, BlockPos.ZERO).bounds().maxY());
		}
	}

	@Test
	void eachFacingHasItsOwnBottlesAndSouthTakesTheDefault() {
		// Box 0 moves with the facing: the south-looking state starts at x 9, z 6, while the
		// west-looking one starts at x 6, z 9.
		assertEquals(box(9, 0, 6, 13, 6, 10), placedLooking(Direction.SOUTH).getShape(null, BlockPos.ZERO).toAabbs().get(0));
		assertEquals(box(6, 0, 9, 10, 6, 13), placedLooking(Direction.WEST).getShape(null, BlockPos.ZERO).toAabbs().get(0));
		assertEquals(box(8, 0, 8, 12, 6, 12), placedLooking(Direction.EAST).getShape(null, BlockPos.ZERO).toAabbs().get(6));
		// The list comes from the north-looking state; its boxes 0 and 6 are compared together in
		// one assertion.
		List<AABB> south = placedLooking(Direction.NORTH).getShape(null, BlockPos.ZERO).toAabbs();
		assertEquals(List.of(box(3, 0, 6, 7, 6, 10), box(8, 0, 4, 12, 6, 8)), List.of(south.get(0), south.get(6)));
	}

	@Test
	void decorativePotionsTurnWithRotationAndMirrorAndLetLightThrough() {
		// Looking south gives FACING north by the rule checked in the first test, which is why a
		// clockwise turn gives east and a left-right mirror gives south.
		BlockState north = placedLooking(Direction.SOUTH);
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		// Operations chain: the clockwise turn takes north to east, then the front-back mirror
		// flips east to west.
		assertEquals(Direction.WEST, north.rotate(Rotation.CLOCKWISE_90).mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		assertTrue(north.propagatesSkylightDown(null, BlockPos.ZERO));
		assertEquals(0, north.getLightBlock(null, BlockPos.ZERO));
		assertTrue(north.getVisualShape(null, BlockPos.ZERO, CollisionContext.empty()).isEmpty());
	}

	@Test
	void mysticButtonAndPlateAreOakWithNoCollisionAndConnectFromEverySide() {
		ButtonBlock button = (ButtonBlock) Foodnmore2ExpandedModBlocks.MYSTIC_BUTTON.get();
		PressurePlateBlock plate = (PressurePlateBlock) Foodnmore2ExpandedModBlocks.MYSTIC_PRESSURE_PLATE.get();
		assertEquals(BlockSetType.OAK, button.type);
		assertEquals(30, button.ticksToStayPressed);
		assertEquals(BlockSetType.OAK, plate.type);
		assertTrue(plate.properties().forceSolidOn);
		for (Block block : List.of(button, plate)) {
			assertFalse(block.properties().hasCollision);
			assertEquals(PushReaction.DESTROY, block.properties().pushReaction);
			assertFalse(block.defaultBlockState().isRedstoneConductor(null, BlockPos.ZERO));
			// Direction.values() covers all six sides, up and down included, so a block that
			// refused any one side would fail here.
			for (Direction side : Direction.values())
				assertTrue(block.canConnectRedstone(block.defaultBlockState(), null, BlockPos.ZERO, side));
		}
	}

	@Test
	void plainBlocksKeepTheirSoundStrengthAndToolRule() {
		for (Block wood : List.of(Foodnmore2ExpandedModBlocks.MYSTIC_PLANKS.get(), Foodnmore2ExpandedModBlocks.MYSTIC_SLAB.get(), Foodnmore2ExpandedModBlocks.GRAY_PUMPKIN.get())) {
			BlockBehaviour.Properties properties = wood.properties();
			// Putting the four values into one list lets a single assertion report all of them; 1f
			// and 10f have to match the float fields exactly.
			assertEquals(List.of(SoundType.WOOD, 1f, 10f, false), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops));
		}
		for (Block stone : List.of(Foodnmore2ExpandedModBlocks.POLISHED_DARKSTONE.get(), Foodnmore2ExpandedModBlocks.POLISHED_DARKSTONE_PILLAR.get())) {
			BlockBehaviour.Properties properties = stone.properties();
			assertEquals(List.of(SoundType.STONE, 1.5f, 10f, true), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops));
		}
		BlockState slab = Foodnmore2ExpandedModBlocks.MYSTIC_SLAB.get().defaultBlockState();
		assertEquals(SlabType.BOTTOM, slab.getValue(SlabBlock.TYPE));
		// List equality makes the order TOP, BOTTOM, DOUBLE part of the check.
		assertEquals(List.of(SlabType.TOP, SlabType.BOTTOM, SlabType.DOUBLE), SlabBlock.TYPE.getPossibleValues());
		// setValue returns a new state, so slab itself stays BOTTOM.
		assertEquals(SlabType.DOUBLE, slab.setValue(SlabBlock.TYPE, SlabType.DOUBLE).getValue(SlabBlock.TYPE));
	}
}
