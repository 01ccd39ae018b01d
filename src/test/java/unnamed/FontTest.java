package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FontTest {
    @Test
    public void fontsBakeThenMeasureAndDrawColourCodesWithShadows() {
        Host.fresh();
        FontApplet fonts = new FontApplet();
        fonts.init();
        CustomFont font = fonts.verdana18;
        assertTrue(font.getStringWidth("Quantum") > font.getStringWidth("Qu"));
        assertTrue(font.getStringHeight("a\u00a7nb") > font.getStringHeight("ab"));
        // The bundled DIN placeholder loads: 16 pt, half a point wide a glyph, halved.
        assertEquals(8, fonts.din16.getStringWidth("ab"));
        int[] glyphs = {0};
        GuiElement atlas = new GuiElement() {
            @Override
            public void drawTexturedRect(int x, int y, int u, int v, int width, int height) {
                glyphs[0]++;
            }
        };
        // Settings.shadow is static and is put back at the end. "Covered" draws 15 rects for the
        // three glyphs, and "None" draws 3.
        Settings.shadow = "Covered";
        font.drawString(atlas, "\u00a7aHi\u00a7n!", 0, 0, -1);
        assertEquals(15, glyphs[0]); // three glyphs, four shadows and the text
        glyphs[0] = 0;
        Settings.shadow = "None";
        font.drawString(atlas, "\u00a7aHi\u00a7n!", 0, 0, -1);
        assertEquals(3, glyphs[0]);
        Settings.shadow = Options.coveredName;
    }
}
