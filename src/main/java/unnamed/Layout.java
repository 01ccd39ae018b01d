package unnamed;

public final class Layout {
    /**
     * Starting vertical position; Renderer subtracts 12 before drawing each line.
     */
    public static int startX;
}
