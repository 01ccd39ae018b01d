// Stand-in for the engine's kinds of ray-trace hit: a block or an entity.
package unnamed;

public enum HitType {
    TILE, ENTITY
}
