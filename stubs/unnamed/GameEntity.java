// Stand-in for the engine's entity: a position.
package unnamed;

public class GameEntity {
    public double posX, posY, posZ;
    public double lastTickPosX, lastTickPosY, lastTickPosZ;
    public String name = "";
    public boolean isDead;
    public int entityId, type;

    public int getType() {
        return type;
    }

    public double getDistanceSq(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
