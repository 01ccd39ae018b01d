// Stand-in for the engine's squishing mob as the scale effect reads it: its size and its squish a tick ago and now.
package unnamed;

public class SquishingMob extends Context {
    public float min, max, scale = 1.0F;

    public float getScale() { return scale; }
}
