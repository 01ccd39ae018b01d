// Stand-in for the engine's cart entity (where it is set down and its kind) and the golem a village spawns and counts.
package unnamed;

public class SpawnedEntity extends TrackedEntity {
    public SpawnedEntity(GameWorld world, double x, double y, double z, int kind) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.type = kind;
    }

    public SpawnedEntity(GameWorld world) {
        super(world);
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }
}
