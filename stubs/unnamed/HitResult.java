// Stand-in for the engine's ray hit: the entity hit, if any.
package unnamed;

public class HitResult {
    public GameEntity hitTarget;

    public GameEntity entityHit;

    public HitResult(GameEntity hitTarget) { this.hitTarget = hitTarget; this.entityHit = hitTarget; }
}
