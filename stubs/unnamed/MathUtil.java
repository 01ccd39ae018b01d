// Stand-in for the engine's math helper under the name some files give it.
package unnamed;

public class MathUtil {
    public static int floor(double d) { return (int) Math.floor(d); }
}
