// Stand-in for the engine's side-to-direction table: the bit of each horizontal side.
package unnamed;

public class Masks {
    public static final int[] BITS = {0, 0, 0, 1, 2, 3};
}
