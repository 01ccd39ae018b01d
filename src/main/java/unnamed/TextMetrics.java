package unnamed;

/**
 * Widths of text in the game's default font, in pixels: 5 per character plus a pixel of spacing,
 * narrower for the thin characters.
 */
public class TextMetrics {
    private static final TextMetrics instance = new TextMetrics();

    public static TextMetrics getInstance() {
        return instance;
    }

    public int getWidth(String text) {
        int width = 0;
        for (char c : text.toCharArray()) {
            width += "!.,:;|i'".indexOf(c) >= 0 ? 2 : c == 'l' ? 3 : "It[] ".indexOf(c) >= 0 ? 4
                : "fk<>\"(){}*".indexOf(c) >= 0 ? 5 : 6;
        }
        return width;
    }
}
