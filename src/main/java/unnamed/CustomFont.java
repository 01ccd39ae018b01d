/*
 * Builds a glyph atlas when constructed: each character from minChar up to but not including
 * maxChar is drawn with the chosen AWT font onto a transparent 256x256 image, its top-left page
 * position is saved in charX/charY, and the image is uploaded as a texture. drawString renders at
 * half scale, drawing shadow passes through drawShadow before the coloured pass. Both walk text
 * the same way: a '§' and the char after it are consumed without drawing, "§n" starts a new line,
 * and other chars go through drawChar and advance by their font width. getStringBounds measures
 * with the same rules, and the public sizes are halved to match the half-scale drawing.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * Renders text from an AWT font whose glyphs are drawn onto a 256x256 texture
 * page.
 */
public class CustomFont {

    /**
     * OpenGL texture ID
     */
    private int textureId;// handle to the internal texture saved in page

    /**
     * Indexed by ch - minChar, so the entry for a char is its glyph's left edge on the page; charY
     * holds the matching top edge.
     */
    private int[] charX;// x pos of chars on the page
    private int[] charY;// y pos of chars on the page

    /**
     * minChar is inclusive and maxChar exclusive, so the default 32..126 stores 94 glyphs, from '
     * ' through '}'.
     */
    private int minChar;
    private int maxChar;

    /**
     * Taken from the page graphics after the font is set, so if loading failed these are the
     * metrics of the graphics' default font; drawing and measuring both rely on them.
     */
    private final FontMetrics metrics;

    public CustomFont(Minecraft minecraft,
            Object font, int fontSize) {
        this(minecraft, font, fontSize, 32, 126);
    }

    public CustomFont(Minecraft minecraft,
            Object font, int fontSize, int minChar, int maxChar) {
        this.minChar = minChar;
        this.maxChar = maxChar;

        // Array size is maxChar - minChar: equal bounds give an empty atlas, and minChar above
        // maxChar throws NegativeArraySizeException.
        charX = new int[maxChar - minChar];
        charY = new int[maxChar - minChar];

        BufferedImage page = new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB);
        Graphics g = page.getGraphics();

        ((Graphics2D) g).setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

        try {
            // A String containing '/' is loaded as a TrueType file, any other String is a font
            // family name; InputStream and File are loaded as TrueType, and any other type, or a
            // load failure, leaves the default font.
            if (font instanceof String) {
                String str = (String) font;
                if (str.contains("/")) {
                    // The float overload of deriveFont sets the size; the int overload would set
                    // the style instead.
                    g.setFont(Font.createFont(Font.TRUETYPE_FONT, new File(str)).deriveFont((float) fontSize));
                } else {
                    g.setFont(new Font(str, Font.PLAIN, fontSize));
                }
            } else if (font instanceof InputStream) {
                g.setFont(Font.createFont(Font.TRUETYPE_FONT, (InputStream) font).deriveFont((float) fontSize));
            } else if (font instanceof File) {
                g.setFont(Font.createFont(Font.TRUETYPE_FONT, (File) font).deriveFont((float) fontSize));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Draw page background with transparency
        g.setColor(new Color(255, 255, 255, 0));
        // Clears the page to fully transparent so only glyph pixels carry alpha when the texture
        // is blended.
        g.fillRect(0, 0, 256, 256);
        // Draw all the chars to page
        g.setColor(Color.white);
        metrics = g.getFontMetrics();

        int x = 2;
        int y = 2;
        for (int ch = minChar; ch < maxChar; ch++) {
            // drawString takes the baseline, so adding the ascent puts the glyph's top at y.
            g.drawString("" + (char) ch, x, y + g.getFontMetrics().getAscent());// glyph
            charX[ch - minChar] = x;// save glyph xpos on page
            charY[ch - minChar] = (y - metrics.getMaxDescent()) + 2;// save glyph
            // ypos
            x += metrics.stringWidth("" + (char) ch) + 2;// next char xpos
            // Wraps once x comes within one max advance of 250; rows then step by maxAscent +
            // maxDescent + fontSize / 2, e.g. fontSize 18 adds a 9-pixel gap.
            if (x >= (250 - metrics.getMaxAdvance())) {
                x = 2;// set xpos to near the left of the page
                y += metrics.getMaxAscent()
                        + metrics.getMaxDescent() + (fontSize / 2);// add the max ascent to the
                // ypos
            }
        }

        // Convert page to texture and assign texture id
        try {
            // If the upload throws NullPointerException, textureId stays 0.
            textureId = minecraft.textureManager.uploadTexture(page);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public final void drawString(GuiElement atlas,
            String text, int x, int y, int color) {
        // Coordinates are doubled because glScaled(0.5) halves them; x=10, y=20 gives xx=20,
        // yy=34, which lands at 10, 17 on screen.
        int xx = x * 2;
        int yy = y * 2 - 6;
        GL11.glPushMatrix();
        GL11.glDisable(2929);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glHint(3155, 4354);
        GL11.glScaled(0.5, 0.5, 0.5);
        // Shadow passes run first so the text covers them; "Covered" offsets one scaled pixel in
        // four directions, and an unrecognised value draws no shadow.
        String shadowType = Settings.shadow;
        if (!shadowType.equals("None")) {
            if (shadowType.equals("Covered")) {
                drawShadow(atlas, text, xx + 1, yy, color);
                drawShadow(atlas, text, xx - 1, yy, color);
                drawShadow(atlas, text, xx, yy + 1, color);
                drawShadow(atlas, text, xx, yy - 1, color);
            } else if (shadowType.equals("Light")) {
                drawShadow(atlas, text, xx + 1, yy + 1, color);
            } else if (shadowType.equals("Heavy")) {
                drawShadow(atlas, text, xx + 2, yy + 2, color);
            }
        }

        GL11.glColor4f(1f, 1f, 1f, 1f);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
        // color is ARGB with alpha in the top byte, so 0xFF00FF00 gives (0, 1, 0, 1), while
        // 0x00FF00 gives alpha 0.
        GL11.glColor4f(((color >> 16) & 0xFF) / 255.0F, ((color >> 8) & 0xFF) / 255.0F, (color & 0xFF) / 255.0F, ((color >> 24) & 0xFF) / 255.0F);

        int startX = xx;
        int i = 0;
        for (int n = text.length(); i < n; i++) {
            char ch = sanitizeChar(text.charAt(i));// store current char

            // A lone '§' at the end of the text is drawn as an ordinary char.
            if ((ch == '§') && (i + 1 < text.length())) {
                if (text.charAt(i + 1) == 'n') {
                    yy += (metrics.getAscent() + 2);
                    xx = startX;
                }
                // Lower-casing lets upper-case codes match; only indexes 0-15 (digits and a-f)
                // pick a colour, and glColor3f sets alpha back to 1.
                int colorIndex = "0123456789abcdefklmnor".indexOf(text.toLowerCase().charAt(i + 1));
                if (colorIndex >= 0 && colorIndex < 16) {
                    try {
                        int colorCode = Minecraft.getMinecraft().fontRenderer.colorCode[colorIndex];
                        GL11.glColor3f((colorCode >> 16) / 255.0F, ((colorCode >> 8) & 0xFF) / 255.0F, (colorCode & 0xFF) / 255.0F);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Skips the code char so it is never drawn.
                i++;
            } else {
                try {
                    drawChar(atlas, ch, xx, yy);// draw char
                    xx = (int) (xx + metrics.getStringBounds(Character.toString(ch), null).getWidth());// get next x pos
                } catch (ArrayIndexOutOfBoundsException a) {
                    System.out.println(ch);
                }
            }
        }

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(2929);
        GL11.glPopMatrix();
    }

    public final void drawShadow(GuiElement atlas,
            String text, int x, int y, int color) {
        // Shares drawString's matrix and blend state, draws in black with the text's alpha, and
        // skips colour codes while still honouring "§n".
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureId);
        GL11.glColor4f(0, 0, 0, ((color >> 24) & 0xFF) / 255.0F);

        int startX = x;
        int i = 0;
        for (int n = text.length(); i < n; i++) {
            char ch = sanitizeChar(text.charAt(i));// store current char

            if ((ch == '§') && (i + 1 < text.length())) {
                if (text.charAt(i + 1) == 'n') {
                    y += (metrics.getAscent() + 2);
                    x = startX;
                }
                i++;
            } else {
                try {
                    drawChar(atlas, ch, x, y);// draw char
                    x = (int) (x + metrics.getStringBounds(Character.toString(ch), null).getWidth());// get next x pos
                } catch (ArrayIndexOutOfBoundsException a) {
                    System.out.println(ch);
                }
            }
        }
    }

    public FontMetrics getMetrics() {
        return metrics;
    }

    public int getStringWidth(String text) {
        // Halved to match the half-scale rendering in drawString.
        return (int) getStringBounds(text).getWidth() / 2;
    }

    public int getStringHeight(String s) {
        return (int) getStringBounds(s).getHeight() / 2;
    }

    private final Rectangle getStringBounds(String text) {
        int maxWidth = 0;
        int height = 0;
        int width = 0;

        for (int i = 0, n = text.length(); i < n; i++) {
            char ch = text.charAt(i);// store current char

            // As drawString does, "§n" starts a new line and a code's two chars take no width. A
            // trailing lone '§' ends the scan.
            if (ch == '§') {
                char nextchar;
                try {
                    nextchar = text.charAt(i + 1);
                } catch (StringIndexOutOfBoundsException e) {
                    break;
                }
                if (nextchar == 'n') {
                    // Each "§n" adds ascent + 2, the same step the draw loops use.
                    height += (metrics.getAscent() + 2);// add extra height for multiple lines
                    if (width > maxWidth) {
                        maxWidth = width;
                    }
                    width = 0;
                }
                i++;
            } else {
                width += metrics.stringWidth(Character.toString(ch));
            }
        }
        if (width > maxWidth) {
            maxWidth = width;
        }
        // The last line adds one ascent, so "a§nb" measures 2 × ascent + 2 before halving.
        height += metrics.getAscent();
        return new Rectangle(0, 0, maxWidth, height);
    }

    private final void drawChar(GuiElement atlas,
            char ch, int x, int y) {
        Rectangle2D r = metrics.getStringBounds(Character.toString(ch), null);
        // The drawn height adds maxDescent so descenders below the saved top edge are included.
        atlas.drawTexturedRect(x, y, charX[(byte) ch - minChar], charY[(byte) ch - minChar], (int) r.getWidth(), (int) r.getHeight() + metrics.getMaxDescent());
    }

    /**
     * Maps the listed accented letters to plain ones, and '~' to '-', which keeps '~' inside the
     * default atlas range since 126 is not drawn.
     */
    private final char sanitizeChar(char ch) {
        if (ch == 229) {// å
            ch = 97;// a
        }
        if (ch == 228) {// ä
            ch = 97;// a
        }
        if (ch == 246) {// ö
            ch = 111;// o
        }
        if (ch == 248) {// ø
            ch = 111;// o
        }
        if (ch == 216) {// Ø
            ch = 79;// O
        }
        if (ch == 214) {// Ö
            ch = 79;// O
        }
        if (ch == 196) {// Ä
            ch = 65;// A
        }
        if (ch == 197) {// Å
            ch = 65;// A
        }
        if (ch == 126) {// ~
            ch = 45;// -
        }
        return ch;
    }
}
