/*
 * Randomly picks chunks to spawn in, favouring chunks far from the origin.
 */
package unnamed;

public class RandomSpawnRule extends SpawnRule {

    @Override
    protected boolean isValidSpawn(int chunkX, int chunkZ) {
        // Passes 1 in 100 times, then with chance max(|x|,|z|)/80: chunk (10,-30) gives 30/80, and
        // from 80 out it always passes.
        return this.rand.nextInt(100) == 0 && this.rand.nextInt(80) < Math.max(Math.abs(chunkX), Math.abs(chunkZ));
    }

    @Override
    protected SpawnResult createSpawn(int chunkX, int chunkZ) {
        return new SpawnResultImpl(this.world, this.rand, chunkX, chunkZ);
    }
}
