// Stand-in for the engine's colour table: a colour by two values.
package unnamed;

public class RangeUtil {
    public static final RangeUtil INSTANCE = new RangeUtil();

    public int compute(int a, int b) { return 0; }
}
