// Stand-in for the engine's block materials: water, air, and what blocks are made of.
package unnamed;

public class BlockMaterial {
    public static final BlockMaterial water = new BlockMaterial();
    public static final BlockMaterial light = new BlockMaterial(), glass = new BlockMaterial(), air = new BlockMaterial(),
        rock = new BlockMaterial(), sand = new BlockMaterial(), wood = new BlockMaterial(), clay = new BlockMaterial();
}
