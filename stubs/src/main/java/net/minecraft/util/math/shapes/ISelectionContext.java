// Stand-in for the game's selection context.
package net.minecraft.util.math.shapes;

public interface ISelectionContext { }
