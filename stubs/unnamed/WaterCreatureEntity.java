// Stand-in for the engine's water mob class, a spawn category.
package unnamed;

public class WaterCreatureEntity extends CreatureEntity {
    public WaterCreatureEntity(GameWorld world) { super(world); }
}
