// Stand-in for the engine's button: a labelled box that draws its label and says whether a click hits it.
package unnamed;

public class GuiButton extends GuiElement {
    public int id;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayName;
    public boolean enabled = true;

    public GuiButton(int id, int x, int y, int width, int height, String label) {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayName = label;
    }

    public void drawButton(FontRenderer font, int mouseX, int mouseY) {
        font.drawStringWithShadow(displayName, xPosition + width / 2 - font.getStringWidth(displayName) / 2,
            yPosition + (height - 8) / 2, 0xE0E0E0);
    }

    public boolean mousePressed(int x, int y) {
        return enabled && x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
    }

    public boolean visible = true;

    /**
     * Draws nothing, unlike the engine's button, which draws its texture and its label.
     */
    public void drawButton(net.minecraft.client.Minecraft minecraft, int mouseX, int mouseY) {
    }
}
