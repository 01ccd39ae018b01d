// Stand-in for the engine's painting entity: id, block position, facing and picture.
package unnamed;

public class Painting {
    public int entityId, posX, posY, posZ, facing;
    public Art variant;
}
