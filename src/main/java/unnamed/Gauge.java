package unnamed;

public class Gauge extends Base implements Named {

    public static boolean toggled;
    /**
     * Position fields are static, so all Gauge instances share one position.
     */
    public static int x = 2;
    public static int y = Arith.value() - 32 + 18;
    public static int savedX = 2;
    public static int savedY = Arith.value() - 14;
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

    // Keeps the position within the available area.
    @Override
    public void adjust() {
        if (x < 0) {
            x = 0;
        }

        if (y < 0) {
            y = 0;
        }

        // Checked after the zero clamp, so when upper is below width, x ends negative.
        if (x > upper - width) {
            x = upper - width;
        }

        // Likewise y may end negative when enabled is below 12.
        if (y > enabled - 12) {
            y = enabled - 12;
        }

    }
}
