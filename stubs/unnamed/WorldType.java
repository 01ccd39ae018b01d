// Stand-in for the engine's terrain types.
package unnamed;

public class WorldType {
    public static final WorldType DEFAULT = new WorldType();
}
