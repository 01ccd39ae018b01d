package unnamed;

import java.util.List;

// Holds the text entries that Renderer draws.
public final class HudMessages {
    /**
     * Must be non-null when Renderer.render runs, and should hold Strings.
     */
    public static List entries;
}
