// Stand-in for the engine's three-component vector.
package unnamed;

public class Vec3 {
    public double x, y, z;

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void update(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3 copy() {
        return new Vec3(x, y, z);
    }

    public static Vec3 vectorFactory() {
        return new Vec3(0, 0, 0);
    }

    public Vec3 createVector(double x, double y, double z) {
        return new Vec3(x, y, z);
    }
}
