/*
 * Biome that registers one spawn rule for SpawnedCreature, sets the decorator's tree and grass
 * counts per chunk, and picks at random between two world generators.
 */
package unnamed;

import java.util.Random;

public class LoggerSpawner
    extends Biome
{

    public LoggerSpawner(int id)
    {
        super(id);
        entries.add(new Rule(SpawnedCreature.class, 8, 4, 4));
        decorator.treesPerChunk = 10;
        decorator.grassPerChunk = 1;
    }

    @Override
    public WorldGenerator pickBlock(Random random)
    {
        // one in three picks the rarer generator
        if (random.nextInt(3) == 0)
        {
            return new RareGenerator();
        } else
        {
            // nextInt(3) returning 1 or 2 takes this branch.
            return new CommonGenerator(false);
        }
    }
}
