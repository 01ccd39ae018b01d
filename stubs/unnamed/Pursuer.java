// Stand-in for the engine's creature that a move-towards-target task moves: its place, target and navigator.
package unnamed;

public class Pursuer extends Token {
    public double posX, posY, posZ;
    public Bounds target;
    public PathNavigator navigation = new PathNavigator();

    public Bounds getTarget() {
        return target;
    }

    public PathNavigator getNavigation() {
        return navigation;
    }
}
