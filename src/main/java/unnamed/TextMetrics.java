package unnamed;

/**
 * The client's text metrics: measures and draws the client's text with the game's font renderer.
 */
public final class TextMetrics implements Painter {
    private static final TextMetrics instance = new TextMetrics();
    public FontRenderer font = new FontRenderer();
    /** The client's own fonts, baked by the loading screen. */
    public FontApplet fonts = new FontApplet();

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

    /** A key row: the label at x and its key ending at right, green while on. */
    public void drawKey(String label, String key, int keyLength, int x, int y, int right, boolean on) {
        draw(label, x, y, on ? 0x55CC00 : 0xD6D6D6);
        draw(key, right - keyLength, y, on ? 0x55CC00 : 0xD6D6D6);
    }
}
