// Stand-in for Forge's tool types.
package net.minecraftforge.common;

public class ToolType
{
    public static final ToolType PICKAXE = new ToolType();
}
