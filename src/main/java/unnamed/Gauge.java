package unnamed;

public class Gauge extends GuiPanel {

    public static boolean toggled;
    /**
     * Position fields are static, so all Gauge instances share one position.
     */
    public static int x = 2;
    public static int y = ScreenSize.height - 32 + 18;
    public static int savedX = 2;
    public static int savedY = ScreenSize.height - 14;
    public static int width = 80;
    public static boolean pinned = false;
    public static boolean collapsed = false;
    public int threshold = 121 - 12;
    public String label;
    public int index;

    @Override
    public String getName() {
        return Labels.text;
    }

    /** The GUI shows, grabs, drags and widens the gauge at the place and width all gauges share. */
    @Override
    public boolean handleInput(int clientX, int clientY) {
        place();
        return super.handleInput(clientX, clientY);
    }

    @Override
    public void drag(int clientX, int clientY) {
        if (found) {
            x = clientX + offsetX;
            y = clientY + offsetY;
        }
        adjust();
    }

    @Override
    public void resize(int clientX, int clientY) {
        width = clientX - x + 1;
    }

    @Override
    public void render(StyledRenderer renderer) {
        place();
        super.render(renderer);
    }

    private void place() {
        originX = x;
        originY = y;
        cellWidth = width;
    }

    // Keeps the position within the available area.
    @Override
    public void adjust() {
        if (x < 0) {
            x = 0;
        }

        if (y < 0) {
            y = 0;
        }

        // Checked after the zero clamp, so when limitX is below width, x ends negative.
        if (x > limitX - width) {
            x = limitX - width;
        }

        // Likewise y may end negative when limitY is below 12.
        if (y > limitY - 12) {
            y = limitY - 12;
        }

    }
}
