package unnamed;

import java.util.List;

// Holds the text lines that HudMessageRenderer draws.
public final class HudMessages {
    /**
     * Must be non-null when HudMessageRenderer.render runs, and should hold Strings.
     */
    public static List messages;
}
