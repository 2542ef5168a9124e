// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity
{
    /**
     * Only the two hands, no inventory.
     */
    private final ItemStack[] hands = { new ItemStack(null), new ItemStack(null) };

    public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
    public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
