// Stand-in for the engine's side table: the opposite of each of the six sides.
package unnamed;

public class Facing {
    public static final int[] VALUES = {1, 0, 3, 2, 5, 4};
}
