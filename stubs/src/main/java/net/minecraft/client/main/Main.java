// Stand-in for the game's start, the example: places and clicks a mod's block.
package net.minecraft.client.main;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main
{
    /**
     * Unlike the game's launcher, this takes a mod class, block id and facings, placing then
     * clicking each server-side.
     */
    public static void main(String[] args) throws Exception
    {
        FMLJavaModLoadingContext.load(Class.forName(args[0]));
        Block block = ForgeRegistries.BLOCKS.get(args[1]);
        for (int i = 2; i < args.length; i++)
        {
            BlockState state = block.func_196258_a(new BlockItemUseContext(Direction.valueOf(args[i])));
            PlayerEntity player = new PlayerEntity();
            block.func_225533_a_(state, new World(false), null, player, Hand.MAIN_HAND, null);
            System.out.println(args[i] + ": " + state + ", outline " + block.func_220053_a(state, null, null, null)
                    + ", hand holds " + player.func_184586_b(Hand.MAIN_HAND));
        }
    }
}
