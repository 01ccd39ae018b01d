// Stand-in for the engine's block materials, of which the client names water.
package unnamed;

public class BlockMaterial {
    public static final BlockMaterial water = new BlockMaterial();
}
