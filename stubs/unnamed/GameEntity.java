// Stand-in for the engine's entity: a position.
package unnamed;

public class GameEntity {
    public double posX, posY, posZ;
    public float yaw, pitch;
    public GameWorld world;

    public GameEntity() {
    }

    public GameEntity(GameWorld world) {
        this.world = world;
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        posX = x;
        posY = y;
        posZ = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
