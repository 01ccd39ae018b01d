// Stand-in for the engine's chunk provider: makes and decorates the chunks of a world.
package unnamed;

public interface ChunkSource {
    Chunk getChunk(int chunkX, int chunkZ);

    void decorate(ChunkSource source, int chunkX, int chunkZ);
}
