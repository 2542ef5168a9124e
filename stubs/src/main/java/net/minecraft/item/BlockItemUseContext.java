// Stand-in for the game's placing of a block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext
{
    private final Direction looking;

    public BlockItemUseContext(Direction looking) { this.looking = looking; }
    public Direction func_195992_f() { return looking; }
}
