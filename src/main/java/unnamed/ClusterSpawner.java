/*
 * A biome with one creature spawn rule, ten trees and two grass per chunk, and a weighted pick
 * among three features.
 */
package unnamed;

import java.util.Random;

public class ClusterSpawner extends Biome  {
	public ClusterSpawner(int id) {
		super(id);
		creatureSpawns.add(new Rule(SpawnedCreature.class, 5, 4, 4));
		decorator.treesPerChunk = 10;
		decorator.grassPerChunk = 2;
	}

	@Override
	public WorldGenerator pickBlock(Random random) {
		// The rare feature comes 1 in 5 (20%), the uncommon one 4/5 × 1/10 = 8%, and the common
		// one the remaining 72%.
		if ((random.nextInt(5) == 0)) {
			return rareFeature;
		} else if ((random.nextInt(10) == 0)) {
			return uncommonFeature;
		} else {
			return commonFeature;
		}
	}
}
