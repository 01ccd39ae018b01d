// Stand-in for the engine's flapping mob: its wing angle and flap speed a tick ago and now.
package unnamed;

public class Vec extends Point {
    public float x0, x1, y0, y1;

    public Vec(double x, double y, double z) { super(x, y, z); }
}
