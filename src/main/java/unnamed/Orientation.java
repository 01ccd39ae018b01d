/*
 * Defines a fixed set of fourteen constants, each pairing an index with an integer color value,
 * and registers each one in a shared lookup table as it is built, so an index can be mapped back
 * to its instance.
 */
package unnamed;

public class Orientation {
    // Every instance, looked up by its index
    public static final Orientation[] byIndex = new Orientation[16];
    /**
     * Declared after byIndex so the array already exists when each constructor stores into it;
     * placing these above it would throw a NullPointerException during class initialization.
     */
    public static final Orientation none = new Orientation(0, 0);
    public static final Orientation green = new Orientation(1, 8368696);
    public static final Orientation paleYellow = new Orientation(2, 16247203);
    public static final Orientation lightGray = new Orientation(3, 10987431);
    public static final Orientation red = new Orientation(4, 16711680);
    public static final Orientation paleBlue = new Orientation(5, 10526975);
    /**
     * Has the same color value as lightGray, so only the index tells the two apart.
     */
    public static final Orientation silver = new Orientation(6, 10987431);
    public static final Orientation darkGreen = new Orientation(7, 31744);
    public static final Orientation white = new Orientation(8, 16777215);
    public static final Orientation blueGray = new Orientation(9, 10791096);
    public static final Orientation brown = new Orientation(10, 12020271);
    public static final Orientation gray = new Orientation(11, 7368816);
    public static final Orientation blue = new Orientation(12, 4210943);
    public static final Orientation darkBrown = new Orientation(13, 6837042);
    public final int color;
    public final int index;

    private Orientation(int index, int color) {
        this.index = index;
        this.color = color;
        // Slots 14 and 15 stay null, and a repeated index would overwrite the earlier entry.
        byIndex[index] = this;
    }
}
