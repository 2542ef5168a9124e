// Stand-in for the game's shape: boxes x1, y1, z1, x2, y2, z2 in sixteenths.
package net.minecraft.util.math.shapes;

import java.util.List;

public class VoxelShape
{
    public final List<List<Double>> boxes;

    public VoxelShape(List<List<Double>> boxes) { this.boxes = boxes; }
    public String toString() { return boxes.toString(); }
}
