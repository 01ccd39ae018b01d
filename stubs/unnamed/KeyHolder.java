// Stand-in for the engine's world types; legacy is the one with the older biome set.
package unnamed;

public class KeyHolder {
    public static final KeyHolder legacy = new KeyHolder(), normal = new KeyHolder();
}
