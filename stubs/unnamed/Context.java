// Stand-in for the engine's mob as a door task reads it (id, world, place, random, path navigator) and the context other parts hand on.
package unnamed;

import java.util.Random;

public class Context {
    public int id;
    public GameWorld sampler;
    public double posX, posY, posZ;
    public Random random = new Random();

    public Random getRandom() {
        return random;
    }

    public double distanceSq(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    public PathNavigator navigator = new PathNavigator();
}
