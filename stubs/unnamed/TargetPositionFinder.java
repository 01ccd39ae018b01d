// Stand-in for the engine's search for a spot towards a place: the place itself.
package unnamed;

public class TargetPositionFinder {
    public static Vec3 findTowards(Pursuer mob, int xz, int y, Vec3 towards) {
        // The place itself; the engine picks a random spot or null.
        return towards;
    }
}
