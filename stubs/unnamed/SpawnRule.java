// Stand-in for the engine's structure generator: run over chunks, picks where a structure starts.
package unnamed;

import java.util.Random;

/**
 * Counts chunks and keeps the last random; isValidSpawn always refuses, so nothing starts.
 */
public class SpawnRule {
    public static int chunks;
    public static Random lastRandom;

    public GameWorld world;
    public Random rand = new Random();

    public SpawnRule() {
    }

    public SpawnRule(int size) {
    }

    public void logChunk(ChunkSource source, GameWorld world, int chunkX, int chunkZ, byte[] blocks) {
        chunks++;
    }

    public void logDecoration(GameWorld world, Random random, int chunkX, int chunkZ) {
        lastRandom = random;
    }

    protected boolean isValidSpawn(int x, int y) {
        return false;
    }

    protected SpawnResult createSpawn(int x, int y) {
        return null;
    }
}
