package unnamed;

public class Orientation {
    // Every instance, looked up by its index
    public static final Orientation[] logger = new Orientation[16];
    /**
     * Static fields initialize top to bottom, so the array above must be declared before this
     * first instance, or the constructor's store throws NullPointerException.
     */
    public static final Orientation entries = new Orientation(0, 0);
    public static final Orientation weight = new Orientation(1, 8368696);
    public static final Orientation DIRECTION_ORDER = new Orientation(2, 16247203);
    public static final Orientation isComplete = new Orientation(3, 10987431);
    public static final Orientation enabled = new Orientation(4, 16711680);
    public static final Orientation ROTATED_INDEX = new Orientation(5, 10526975);
    public static final Orientation NEXT_INDEX = new Orientation(6, 10987431);
    public static final Orientation PREV_INDEX = new Orientation(7, 31744);
    public static final Orientation NEIGHBOR_ORDERS = new Orientation(8, 16777215);
    public static final Orientation minecraft = new Orientation(9, 10791096);
    public static final Orientation random = new Orientation(10, 12020271);
    public static final Orientation gray = new Orientation(11, 7368816);
    public static final Orientation enabled2 = new Orientation(12, 4210943);
    public static final Orientation getName = new Orientation(13, 6837042);
    /**
     * Colors are not unique, since 3 and 6 share one, so an instance cannot be found by its color.
     */
    public final int color;
    public final int index;

    private Orientation(int index, int color) {
        this.index = index;
        this.color = color;
        // Index must be 0 to 15. A reused index silently replaces the earlier entry, and slots 14
        // and 15 stay null.
        logger[index] = this;
    }
}
