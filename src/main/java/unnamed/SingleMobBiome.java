/*
 * Defines a biome whose only spawn rule is for Mob, with ground as both top and filler block, and
 * a sky color of zero.
 */
package unnamed;

public class SingleMobBiome extends Biome {

    public SingleMobBiome(int id) {
        super(id);
        // Clearing first drops any entries left by the superclass constructor before the single
        // Mob rule is added.
        monsterSpawns.clear();
        creatureSpawns.clear();
        waterCreatureSpawns.clear();
        monsterSpawns.add(new Rule(Mob.class,
                10, 4, 4));
        topBlock = (byte) Block.ground.id;
        fillerBlock = (byte) Block.ground.id;
        decorator = new Decorator(this);
    }

    @Override
    public int getSkyColor(float f) {
        return 0;
    }
}
