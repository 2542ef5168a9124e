// Stand-in for the game's item stack; without an item it is empty.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;

public class ItemStack
{
    public final Item item;
    public ITextComponent name;

    public ItemStack(Item item) { this.item = item; }
    public void func_200302_a(ITextComponent name) { this.name = name; }
    public boolean func_190926_b() { return item == null; }
    public String toString() { return func_190926_b() ? "nothing" : item + " named \"" + name + "\""; }
}
