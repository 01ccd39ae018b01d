package unnamed;

public final class Kinds {
    // Classifies an entry: 0 is drawn plain, 1 in green, 2 in red.
    public static int kindOf(String text) {
        // Returns 0 for every entry, so HudMessageRenderer adds no colour prefix.
        return 0;
    }
}
