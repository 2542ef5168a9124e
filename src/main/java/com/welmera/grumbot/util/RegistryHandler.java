/*
 * Creates deferred item and block registers under the grumbot namespace and declares the Grumbot
 * block and its item in them. init attaches both registers to the mod event bus, and the entries
 * are only created when the registry events fire.
 */
package com.welmera.grumbot.util;

import com.welmera.grumbot.custom_blocks.BlockItemBase;
import com.welmera.grumbot.custom_blocks.Grumbot;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "grumbot");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "grumbot");

    public static void init()
    {
        // hooks the registers into the mod event bus so their entries get created
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

                                 // second param supplies the block
    public static final RegistryObject<Block> GRUMBOT = BLOCKS.register("grumbot", Grumbot::new);
    /**
     * GRUMBOT.get() runs inside the supplier, after blocks are registered, because the block
     * object does not exist yet when this field is initialised.
     */
    public static final RegistryObject<Item> GRUMBOT_ITEM = ITEMS.register("grumbot",
            () -> new BlockItemBase(GRUMBOT.get()));
}
