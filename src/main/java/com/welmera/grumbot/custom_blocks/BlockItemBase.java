/*
 * Wraps a block as its placeable item, with item properties that put it in the creative tab held
 * by Stuff_and_Code.TAB.
 */
package com.welmera.grumbot.custom_blocks;

import com.welmera.grumbot.Stuff_and_Code;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{
    public BlockItemBase(Block block)
    {
        super(block, new Item.Properties().func_200916_a(Stuff_and_Code.TAB));
    }
}
