// Stand-in for the engine's painting pictures: the longest picture name; and the text the gauge panel is titled with.
package unnamed;

public class Labels {
    public static final int MAX_LENGTH = 13;

    // subtype names, as some item files read them
    public static String[] VALUES = {"first", "second"};

    public static String text = "Gauge";
}
