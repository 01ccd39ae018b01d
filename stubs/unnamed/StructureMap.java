// Stand-in for the engine's structure generator run over chunks: keeps what it was handed.
package unnamed;

import java.util.Random;

public class StructureMap {
    public static int chunks;
    public static Random lastRandom;

    public StructureMap(int size) {
    }

    public void logChunk(ChunkSource source, GameWorld world, int chunkX, int chunkZ, byte[] blocks) {
        chunks++;
    }

    public void logDecoration(GameWorld world, Random random, int chunkX, int chunkZ) {
        lastRandom = random;
    }
}
