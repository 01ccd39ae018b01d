package unnamed;

public final class Factory {
    /**
     * Renderer calls this once for every line it draws.
     */
    public static Painter create() {
        return null;
    }
}
