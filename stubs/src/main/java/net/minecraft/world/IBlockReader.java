// Stand-in for the game's view of blocks.
package net.minecraft.world;

public interface IBlockReader { }
