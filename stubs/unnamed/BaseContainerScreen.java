// Stand-in for the engine's container screen base: its size and container; draws the background, then the labels.
package unnamed;

public class BaseContainerScreen extends GuiScreen {
    public int xSize = 176, ySize = 166;
    /** Whether the game keeps taking input while the screen is open. */
    public boolean allowUserInput = true;

    public BaseContainerScreen(ContainerWrapper container) {
    }

    protected void init() {
    }

    protected void drawBackground(float partialTicks, int mouseX, int mouseY) {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawBackground(partialTicks, mouseX, mouseY);
        super.drawScreen(mouseX, mouseY, partialTicks);
        init();
    }
}
