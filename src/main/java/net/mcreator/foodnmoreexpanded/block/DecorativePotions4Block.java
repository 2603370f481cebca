/*
 * Defines a decorative block of three small bottles that turns to face whoever places it. One
 * outline shape per facing is built once from boxes and then looked up by state. Placement,
 * rotation and mirroring only change FACING, so every lookup finds an entry.
 */
package net.mcreator.foodnmoreexpanded.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecorativePotions4Block extends Block {
	/**
	 * The horizontal-only property allows just four values: NORTH, EAST, SOUTH and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DecorativePotions4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Initialised after the superclass constructor has built the state definition, so makeShapes
	 * sees every state.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	/**
	 * Coordinates are in sixteenths of a block; each bottle is a 4x6x4 body, 2x2x2 neck and 2x1x2
	 * top, e.g. box(9,0,6,13,6,10), box(10,6,7,12,8,9), box(10,8,7,12,9,9), reaching height 9.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState((blockState) -> {
			VoxelShape shape;

			switch (blockState.getValue(FACING)) {
				// Two bottles sit side by side along x, and the third is offset to z 8..12; SOUTH
				// moves it to z 4..8.
				case NORTH -> {
					shape = Shapes
							.or(box(9, 0, 6, 13, 6, 10), box(10, 6, 7, 12, 8, 9), box(10, 8, 7, 12, 9, 9),
									box(3, 0, 6, 7, 6, 10), box(4, 6, 7, 6, 8, 9), box(4, 8, 7, 6, 9, 9), box(4, 0, 8, 8, 6, 12),
									box(5, 6, 9, 7, 8, 11), box(5, 8, 9, 7, 9, 11));
				}
				case EAST -> {
					shape = Shapes
							.or(box(6, 0, 9, 10, 6, 13), box(7, 6, 10, 9, 8, 12), box(7, 8, 10, 9, 9, 12),
									box(6, 0, 3, 10, 6, 7), box(7, 6, 4, 9, 8, 6), box(7, 8, 4, 9, 9, 6), box(4, 0, 4, 8, 6, 8),
									box(5, 6, 5, 7, 8, 7), box(5, 8, 5, 7, 9, 7));
				}
				case WEST -> {
					shape = Shapes
							.or(box(6, 0, 3, 10, 6, 7), box(7, 6, 4, 9, 8, 6), box(7, 8, 4, 9, 9, 6), box(6, 0, 9, 10, 6, 13),
									box(7, 6, 10, 9, 8, 12), box(7, 8, 10, 9, 9, 12), box(8, 0, 8, 12, 6, 12), box(9, 6, 9, 11, 8, 11),
									box(9, 8, 9, 11, 9, 11));
				}
				// Only SOUTH reaches this branch, because the property has no vertical values.
				default -> {
					shape = Shapes
							.or(box(3, 0, 6, 7, 6, 10), box(4, 6, 7, 6, 8, 9), box(4, 8, 7, 6, 9, 9), box(9, 0, 6, 13, 6, 10),
									box(10, 6, 7, 12, 8, 9), box(10, 8, 7, 12, 9, 9), box(8, 0, 4, 12, 6, 8), box(9, 6, 5, 11, 8, 7),
									box(9, 8, 5, 11, 9, 7));
				}
			}

			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision falls back to this shape too, since no collision shape is overridden.
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, this lets sky light and block light pass
		// unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setValue(FACING, ...) in the constructor would throw for an unregistered
		// property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// The front faces the placer: a player looking north gets FACING SOUTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes the rotation that maps the current facing, e.g. FRONT_BACK on EAST
		// gives WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
