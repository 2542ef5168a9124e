/*
 * Forge builds this main class, whose constructor starts RegistryHandler, and the creative tab
 * takes its icon from the registered grumbot item.
 */
package com.welmera.grumbot;

import com.welmera.grumbot.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, made by Forge, and its creative tab.
 */
@Mod("grumbot")
public class Stuff_and_Code
{
    public static final ItemGroup TAB = new ItemGroup("grumbot")
    {
        @Override
        public ItemStack func_78016_d()
        {
            // The item is looked up on each call, so the icon needs registration to have run
            // first.
            return new ItemStack(RegistryHandler.GRUMBOT_ITEM.get());
        }
    };

    public Stuff_and_Code()
    {
        RegistryHandler.init();
    }
}
