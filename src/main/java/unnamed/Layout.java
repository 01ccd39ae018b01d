package unnamed;

public final class Layout {
    /**
     * Starting vertical position; HudMessageRenderer subtracts 12 before drawing each line.
     */
    public static int startY;
}
