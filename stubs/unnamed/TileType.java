// Stand-in for the engine's tile kinds.
package unnamed;

public class TileType {
    public static final TileType EMPTY = new TileType();
}
