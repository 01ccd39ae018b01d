// Stand-in for the engine's hostile mob class, a spawn category.
package unnamed;

public class MonsterEntity extends CreatureEntity {
    public MonsterEntity(GameWorld world) { super(world); }
}
