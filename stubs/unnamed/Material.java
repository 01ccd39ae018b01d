// Stand-in for the engine's block materials.
package unnamed;

/**
 * Bare markers; the engine's materials carry properties such as solidity.
 */
public class Material {
    public static final Material air = new Material(), water = new Material();
    public static final Material DEFAULT = new Material();
    public static final Material NONE = new Material(), WOOD = new Material();
    public static final Material KIND_A = new Material(), KIND_B = new Material();
}
