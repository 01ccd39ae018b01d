package unnamed;

/**
 * The client's text metrics: measures and draws the client's text with the game's font renderer.
 */
public final class TextMetrics implements Painter {
    private static final TextMetrics instance = new TextMetrics();
    public FontRenderer font = new FontRenderer();

    public static TextMetrics getInstance() {
        return instance;
    }

    public int getWidth(String text) {
        return font.getStringWidth(text);
    }

    @Override
    public void draw(String text, int x, int y, int color) {
        font.drawStringWithShadow(text, x, y, color);
    }
}
