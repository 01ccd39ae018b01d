// Stand-in for the engine's foliage colour map: one colour for every climate.
package unnamed;

public class RenderColorMap {
    public static int color = 0x48B518;

    public static int getColor(float temperature, float rainfall) {
        return color;
    }
}
