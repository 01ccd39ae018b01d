package unnamed;

/**
 * A panel of the client's click GUI: its place and size, the screen it must stay on, and whether it
 * is open, dragged or resized.
 */
public class GuiPanel extends GuiElement implements InputHandler {
    public String name = "";
    public int originX = 2;
    public int originY = 2;
    public int cellWidth = 100;
    public int cellHeight = 100;
    public int offsetX;
    public int offsetY;
    public int colOffset = 88;
    public int limitX = ScreenSize.width;
    public int limitY = ScreenSize.height;
    public boolean found;
    public boolean resizing;
    public boolean toggled;

    public String getName() {
        return name;
    }

    /** A click on the title bar grabs the panel to drag it, near the bottom-right corner of what shows to resize it. */
    public boolean handleInput(int x, int y) {
        if (isNear(x, y, originX + cellWidth - 3, originY + (toggled ? cellHeight : 12) - 3)) {
            resizing = true;
        } else if (originX <= x && x < originX + cellWidth && originY <= y && y < originY + 12) {
            offsetX = originX - x;
            offsetY = originY - y;
            found = true;
        } else {
            return false;
        }
        sendMessage(getName());
        return true;
    }

    /** Follows the mouse while the panel is grabbed; each kind of panel keeps its place in its own way. */
    public void drag(int x, int y) {
    }

    public void resize(int x, int y) {
        cellWidth = x - originX + 1;
        cellHeight = y - originY + 1;
    }

    public void adjust() {
    }

    public void reset() {
    }

    // The panel clicked last is drawn on top.
    protected void sendMessage(String name) {
        GuiState.focused = name;
    }

    protected boolean isNear(int x, int y, int pointX, int pointY) {
        return Math.abs(x - pointX) < 4 && Math.abs(y - pointY) < 4;
    }

    public void render(StyledRenderer renderer) {
        renderer.drawStyledPanel(originX, originY, originX + cellWidth, originY + (toggled ? cellHeight : 12), 0x902E2E2E);
        renderer.drawStyledText(cellWidth, getName(), originX, originY + 2, originX + cellWidth, toggled);
    }
}
