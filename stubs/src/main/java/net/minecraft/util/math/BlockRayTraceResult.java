// Stand-in for the game's hit on a block.
package net.minecraft.util.math;

public class BlockRayTraceResult { }
