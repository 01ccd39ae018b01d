// Stand-in for the engine's box pool under the name some village parts use.
package unnamed;

public class Box {
    public static BoundingBox pool() {
        return BoundingBox.getPool();
    }
}
