// Stand-in for the game's items: paper.
package net.minecraft.item;

public class Items
{
    public static final Item field_151121_aF = new Item(new Item.Properties())
    {
        public String toString() { return "paper"; }
    };
}
