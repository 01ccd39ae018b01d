// Stand-in for the engine's entity: a position.
package unnamed;

public class GameEntity {
    public double posX, posY, posZ;
    public int entityId, type;

    public int getType() {
        return type;
    }
}
