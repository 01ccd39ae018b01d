/*
 * Shows a screen with two lines of text, centred horizontally at heights 90 and 110 over a
 * full-size gradient, and ignores keyboard input.
 */
package unnamed;

public class ConfigPanel extends GuiScreen {
    private String text;
    private String label;

    public ConfigPanel(String text, String label) {
        this.text = text;
        this.label = label;
    }

    @Override
    public void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
        // full-size background, then the two centred lines in white
        this.drawGradientRect(0, 0, width, height, -12574688, -11530224);
        this.drawCenteredString(fontRenderer, text, width / 2, 90, 16777215);
        this.drawCenteredString(fontRenderer, label, width / 2, 110, 16777215);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    /**
     * The empty body discards every key press instead of passing it to the superclass handler.
     */
    @Override
    protected void keyTyped(final char typedChar, final int keyCode) {
    }
}
