/*
 * Hands out the Painter that TextMetrics.getInstance returns, one call per draw.
 */
package unnamed;

public final class PainterFactory {
    public static Painter create() {
        return TextMetrics.getInstance();
    }
}
