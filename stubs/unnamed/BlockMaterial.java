// Stand-in for the engine's block materials: water, lamp light and glass.
package unnamed;

public class BlockMaterial {
    public static final BlockMaterial water = new BlockMaterial();
    public static final BlockMaterial light = new BlockMaterial(), glass = new BlockMaterial();
}
