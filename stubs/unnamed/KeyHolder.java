// Stand-in for the engine's world types; entries is the one with the older biome set.
package unnamed;

public class KeyHolder {
    public static final KeyHolder entries = new KeyHolder(), normal = new KeyHolder();
}
