// Stand-in for the engine's math helper under the name the flapping mob renderer uses: the sine.
package unnamed;

public class Easing {
    public static float ease(float value) { return (float) Math.sin(value); }
}
