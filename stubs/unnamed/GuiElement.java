// Stand-in for the engine's drawing base of screens and HUD parts: shapes draw nothing, text goes to the font renderer.
package unnamed;

public class GuiElement {
    public void drawRect(int left, int top, int right, int bottom, int color) {
    }

    public void drawGradientRect(int left, int top, int right, int bottom, int topColor, int bottomColor) {
    }

    public void drawHorizontalLine(int left, int right, int y, int color) {
    }

    public void drawVerticalLine(int x, int top, int bottom, int color) {
    }

    public void drawTexturedRect(int x, int y, int u, int v, int width, int height) {
    }

    public void drawString(FontRenderer font, String text, int x, int y, int color) {
        font.drawStringWithShadow(text, x, y, color);
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
        font.drawStringWithShadow(text, x - font.getStringWidth(text) / 2, y, color);
    }

    public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
        drawTexturedRect(x, y, u, v, width, height);
    }
}
