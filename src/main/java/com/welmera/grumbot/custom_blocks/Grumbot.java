/*
 * Defines a glowing, non-solid, pickaxe-mined block that turns to face a horizontal direction, has
 * a hit shape of three boxes for each facing, and hands out a named paper when clicked. Placement
 * sets FACING opposite the placer's view, rotation turns FACING, and the shape lookup reads FACING
 * to pick one of four shapes built once when the class loads. Right-clicking on the server builds
 * a random sentence from the three word arrays and puts a paper named with it into the clicked
 * hand if that hand is empty.
 */
package com.welmera.grumbot.custom_blocks;

import java.util.Random;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Grumbot extends Block
{

    // horizontal facing property (north, west, south, east)
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    // this VoxelShape is a custom made shape for the Grumbot
    private static final VoxelShape SHAPE_N = Stream.of(
                Block.func_208617_a(-4, 9, 4, 19, 32, 15),  // Edge vertical
                Block.func_208617_a(1, 0, 6, 15, 6, 12),     // Plate horizontal
                Block.func_208617_a(5, 6, 7, 11, 9, 11)      // Center vertical
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Sizes are in sixteenths of a block, so boxes running below 0, past 16 or up to 32 reach
     * outside the cell, up to two blocks high. reduce merges the three boxes pairwise into one
     * shape, and get() cannot come up empty with three entries.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(4, 9, -3, 15, 32, 20),  // Edge vertical
            Block.func_208617_a(6, 0, 1, 12, 6, 15),     // Plate horizontal
            Block.func_208617_a(7, 6, 5, 11, 9, 11)      // Center vertical
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * South is north turned 180 degrees: each z becomes 16 minus z and x likewise, so the north
     * edge box's z 4..15 becomes 1..12 and its x -4..19 becomes -3..20.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(-3, 9, 1, 20, 32, 12),  // Edge vertical
            Block.func_208617_a(1, 0, 4, 15, 6, 10),     // Plate horizontal
            Block.func_208617_a(5, 6, 5, 11, 9, 9)      // Center vertical
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * East and west are the quarter-turned copies, so the long edge box spans z instead of x.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 9, -4, 12, 32, 19),  // Edge vertical
            Block.func_208617_a(4, 0, 1, 10, 6, 15),     // Plate horizontal
            Block.func_208617_a(5, 6, 5, 9, 9, 11)      // Center vertical
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    public Grumbot()
    {
        // 1.5 and 6.0 are the hardness and blast resistance, and light value 15 is the brightest
        // level.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(1.5f, 6.0f)
                .func_200947_a(SoundType.field_185858_k)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200951_a(15) // glows
                .func_226896_b_() // not solid
        );

        // BlockState objects are immutable, so setting a property makes a variant of them
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH) // default facing
        );
    }

    /**
     * Returns one of the four prebuilt shapes, so no shape is built per call. FACING only holds
     * the four horizontal values, so the default branch is not reached in practice.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        switch(state.func_177229_b(FACING))
        {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N; // we need SOME default to turn to
        }
    }

    /**
     * Example: a player looking north places it, the placement facing is north, and its opposite
     * makes the block face south, back at the player.
     */
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // face towards the player who places it
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Keeps the facing in step when a structure is rotated; for example, a clockwise 90 rotation
     * turns NORTH into EAST.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // FACING has to be registered here because the state container is built from this list
        // before the constructor sets the default state. Reading or setting an unregistered
        // property throws.
        builder.func_206894_a(FACING);
    }

    /**
     * Word lists for the paper's name. "should build" fills three of five slots, so it comes up
     * 60% of the time, and 5 x 5 x 7 gives 175 possible sentences.
     */
    String[] verbs = {"should build", "should build", "should build", "are", "look like"};
    String[] adjectives = {"an alien", "a diamond", "a fantastic", "a grateful", "an ugly"};
    String[] animals = {"skunk", "raccoon", "eagle", "sheep", "unicorn", "chicken", "duckling"};

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

        // only works server-side
        if (worldIn.field_72995_K) return ActionResultType.SUCCESS;
        // nextInt(length) returns 0 to length minus 1, so each index stays in range even if an
        // array is resized.
        Random random = new Random();
        int rand_int = random.nextInt(verbs.length);
        int rand_int2 = random.nextInt(adjectives.length);
        int rand_int3 = random.nextInt(animals.length);

        ItemStack heldStack = player.func_184586_b(handIn);
        ItemStack paper=new ItemStack(Items.field_151121_aF); // makes a paper

        // text used as the paper's display name
        ITextComponent name=new StringTextComponent("Mr. Mayor, you "+verbs[rand_int]+" "+adjectives[rand_int2]+" "+animals[rand_int3]+".") ;

       paper.func_200302_a(name);

        // only hand out the paper if the hand is empty
        if(heldStack.func_190926_b()){
            // The paper goes into the hand used for the click. When that hand holds anything, the
            // paper is never handed over and nothing is given.
            player.func_184611_a(handIn,paper);

        }
        // Success is returned whether or not a paper was given, so the click counts as handled
        // either way.
        return ActionResultType.SUCCESS;
    }
}
