// Stand-in for the engine's font renderer: measures text by its characters and keeps what is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** Every string drawn, as "text (x, y)"; the start prints and clears it. */
    public static final List<String> drawn = new ArrayList<>();
    public int FONT_HEIGHT = 9;
    public int[] colorCode = new int[32];

    /** Six pixels a character; a colour code (the section sign and its letter) takes none. */
    public int getStringWidth(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7') {
                i++;
            } else {
                width += 6;
            }
        }
        return width;
    }

    public int drawString(String text, int x, int y, int color) {
        drawn.add(text + " (" + x + ", " + y + ")");
        return x + getStringWidth(text);
    }

    public int drawStringWithShadow(String text, int x, int y, int color) {
        return drawString(text, x, y, color);
    }
}
