// Stand-in for the game's block state.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockState
{
    private final DirectionProperty property;
    private final Direction value;

    public BlockState(DirectionProperty property, Direction value) { this.property = property; this.value = value; }

    /**
     * Makes a new state each call; the game returns a cached one.
     */
    public BlockState func_206870_a(DirectionProperty property, Direction value)
    {
        func_177229_b(property);
        return new BlockState(property, value);
    }

    public Direction func_177229_b(DirectionProperty property)
    {
        if (property != this.property) throw new IllegalArgumentException(property + " is not declared");
        return value;
    }

    public String toString() { return "[" + property + "=" + value + "]"; }
}
