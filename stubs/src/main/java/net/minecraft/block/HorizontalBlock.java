// Stand-in for the game's facing blocks.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class HorizontalBlock
{
    public static final DirectionProperty field_185512_D = new DirectionProperty("facing");
}
