// Stand-in for the engine's look-at-nearest-entity goal under the name some AI files give it: the entity watched is the nearest of its class in range.
package unnamed;

public class Action extends Goal {
    public Mob owner;
    public Class type;
    public float range;
    public GameEntity closestEntity;

    public Action(Mob owner, Class type, float range) {
        this.owner = owner;
        this.type = type;
        this.range = range;
    }

    public boolean isReady() {
        closestEntity = owner.world.findNearestEntity(type, owner.boundingBox.expand(range, 3, range), owner);
        return closestEntity != null;
    }

    public boolean canUse() { return isReady(); }
}
