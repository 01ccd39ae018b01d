// Stand-in for the engine's iron golem, which a village counts.
package unnamed;

public class TrackedEntity extends GameEntity {
    public TrackedEntity() {
    }

    public TrackedEntity(GameWorld world) {
        super(world);
    }
}
