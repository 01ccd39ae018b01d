// Stand-in for the engine's display: the current and previous display mode index.
package unnamed;

public class Display {
    public static int CURRENT_INDEX, PREV_INDEX;
}
