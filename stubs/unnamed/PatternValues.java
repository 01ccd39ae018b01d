// Stand-in for the engine's colour table for an item's tint layers.
package unnamed;

public class PatternValues {
    public static int primary() { return 1; }
    public static int secondary() { return 2; }
    public static int fallback() { return 0; }
}
