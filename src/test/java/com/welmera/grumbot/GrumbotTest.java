/*
 * Tests load the mod once, then check three things: that its block and item are registered in the
 * tab, that placing and rotating turn the block and its outline, and that only a server-side click
 * puts a named paper into an empty hand. JUnit makes a fresh player for each test, but the block
 * is shared.
 */
package com.welmera.grumbot;

import static org.junit.Assert.*;

import com.welmera.grumbot.custom_blocks.Grumbot;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class GrumbotTest
{
    static Grumbot block;
    PlayerEntity player = new PlayerEntity();

    @BeforeClass
    public static void load() throws Exception
    {
        FMLJavaModLoadingContext.load(Stuff_and_Code.class);
        block = (Grumbot) ForgeRegistries.BLOCKS.get("grumbot:grumbot");
    }

    @Test
    public void loadRegistersTheBlockAndItsItemInTheTab()
    {
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("grumbot:grumbot");
        assertSame(block, item.block);
        assertSame(Stuff_and_Code.TAB, item.group);
        assertSame(item, Stuff_and_Code.TAB.func_78016_d().item);
    }

    @Test
    public void placedBlockFacesThePlayerAndRotatesWithItsOutline()
    {
        BlockState state = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
        assertEquals(Direction.WEST, state.func_177229_b(Grumbot.FACING));
        // Index 2 is the first box's z1, in sixteenths, so when facing WEST the outline starts
        // three sixteenths outside the block.
        assertEquals(-3, block.func_220053_a(state, null, null, null).boxes.get(0).get(2), 0);
        // A quarter turn clockwise takes WEST (3) to NORTH (0), because the stub's Rotation adds
        // ordinals modulo 4.
        state = block.func_185499_a(state, Rotation.CLOCKWISE_90);
        assertEquals(Direction.NORTH, state.func_177229_b(Grumbot.FACING));
        assertEquals(4, block.func_220053_a(state, null, null, null).boxes.get(0).get(2), 0);
    }

    ItemStack click(boolean client)
    {
        // Position and hit are passed as null, so the block must not need them, and each click
        // must answer SUCCESS.
        assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), new World(client), null, player, Hand.MAIN_HAND, null));
        return player.func_184586_b(Hand.MAIN_HAND);
    }

    @Test
    public void clickGivesANamedPaperToAnEmptyHandOnTheServerOnly()
    {
        assertTrue(click(true).func_190926_b());
        ItemStack paper = click(false);
        assertSame(Items.field_151121_aF, paper.item);
        assertTrue(paper.name.toString().matches("Mr\\. Mayor, you (should build|are|look like) an? [a-z]+ [a-z]+\\."));
        // With the paper already in hand, a click gives nothing new, so the same stack remains.
        assertSame(paper, click(false));
    }
}
