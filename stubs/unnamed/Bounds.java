// Stand-in for the engine's area a feature's range is asked for.
package unnamed;

public class Bounds {
    // the target a mob moves towards: its place and whether it lives
    public double posX, posY, posZ;
    public boolean alive = true;

    public boolean isAlive() {
        return alive;
    }

    public double distanceSqTo(Token other) {
        Pursuer p = (Pursuer) other;
        return (posX - p.posX) * (posX - p.posX) + (posY - p.posY) * (posY - p.posY) + (posZ - p.posZ) * (posZ - p.posZ);
    }
}
