// Stand-in for the game's shape joins: OR, a union.
package net.minecraft.util.math.shapes;

import java.util.*;

public class VoxelShapes
{
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction or)
    {
        List<List<Double>> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new VoxelShape(boxes);
    }
}
