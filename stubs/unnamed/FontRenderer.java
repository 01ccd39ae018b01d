// Stand-in for the engine's font renderer: measures text by its characters and keeps what is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** Every string drawn, as "text (x, y)"; the start prints and clears it. */
    public static final List<String> drawn = new ArrayList<>();
    public int FONT_HEIGHT = 9;
    /** The 16 formatting colours, then their shadows at a quarter of the brightness. */
    public int[] colorCode = new int[32];

    public FontRenderer() {
        for (int i = 0; i < 32; i++) {
            // Bits 2, 1 and 0 switch red, green and blue on at two thirds, bit 3 adds a third to all.
            int bright = (i >> 3 & 1) * 85;
            int r = (i >> 2 & 1) * 170 + bright, g = (i >> 1 & 1) * 170 + bright, b = (i & 1) * 170 + bright;
            if ((i & 15) == 6) {
                r += 85; // gold, not dark yellow
            }
            int shade = i >= 16 ? 4 : 1;
            colorCode[i] = (r / shade & 255) << 16 | (g / shade & 255) << 8 | b / shade & 255;
        }
    }

    /** 5 pixels a character plus one of spacing, less for the thin ones; a colour code takes none. */
    public int getStringWidth(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u00a7') {
                i++;
            } else {
                width += "!.,:;|i'".indexOf(c) >= 0 ? 2 : c == 'l' ? 3 : "It[] ".indexOf(c) >= 0 ? 4
                    : "fk<>\"(){}*".indexOf(c) >= 0 ? 5 : 6;
            }
        }
        return width;
    }

    /**
     * Only records the text and its place and ignores the colour; the engine's renderer draws the
     * text on screen.
     */
    public int drawString(String text, int x, int y, int color) {
        drawn.add(text + " (" + x + ", " + y + ")");
        return x + getStringWidth(text);
    }

    public int drawStringWithShadow(String text, int x, int y, int color) {
        return drawString(text, x, y, color);
    }

    /** Breaks the text into lines at spaces, each no wider than the width. */
    public List<String> wrapText(String text, int width) {
        List<String> lines = new ArrayList<>();
        String line = null;
        for (String word : text.split(" ")) {
            if (line != null && getStringWidth(line + " " + word) > width) {
                lines.add(line);
                line = null;
            }
            line = line == null ? word : line + " " + word;
        }
        if (line != null) lines.add(line);
        return lines;
    }
}
