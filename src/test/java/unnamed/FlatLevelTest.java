/*
 * Checks a flat world generator: what a chunk holds, how often it counts spawn setup and how
 * decoration seeds its random. It also checks the packing and centre of chunk coordinate pairs.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlatLevelTest {
    @Test
    public void flatChunkHasBedrockDirtAndGrassUnderAir() {
        GameWorld world = new GameWorld();
        SpawnRule.chunks = 0;
        Chunk chunk = new FlatLevelSource(world, 5L, true).getChunk(2, -3);
        for (int i = 0; i < 32768; i++) {
            // y is the low 7 bits of the index, so 32768 is 256 columns of 128; layer 0 is
            // bedrock, layers 1 to 2 are dirt, layer 3 is grass and everything above is air.
            int y = i & 127;
            int id = y == 0 ? Block.bedrock.blockID : y <= 2 ? Block.dirt.blockID : y == 3 ? Block.grass.blockID : 0;
            assertEquals("index " + i, id, chunk.blocks[i]);
        }
        assertEquals(Biome.sourceA.id, chunk.getBiomeData()[255]);
        assertEquals(1, SpawnRule.chunks);
        // With the last flag false, generating a chunk leaves the counter at 1.
        new FlatLevelSource(world, 5L, false).getChunk(0, 0);
        assertEquals(1, SpawnRule.chunks);
    }

    @Test
    public void decorationRandomDependsOnlyOnTheChunk() {
        GameWorld world = new GameWorld();
        world.seed = 99L;
        FlatLevelSource flat = new FlatLevelSource(world, 1L, true);
        flat.decorate(flat, 2, 3);
        long first = SpawnRule.lastRandom.nextLong();
        flat.decorate(flat, 4, -1);
        long other = SpawnRule.lastRandom.nextLong();
        // A different source seed gives the same random for chunk (2, 3), so only the world seed
        // and the chunk position decide it.
        new FlatLevelSource(world, 7L, true).decorate(flat, 2, 3);
        assertEquals(first, SpawnRule.lastRandom.nextLong());
        assertNotEquals(first, other);
    }

    @Test
    public void chunkPairsKeyAndCentreTheirChunk() {
        assertNotEquals(IntPair.pack(3, 5), IntPair.pack(5, 3));
        assertEquals(new IntPair(3, 5), new IntPair(3, 5));
        // Chunk (-1, 3) centres at block (-8, 70, 56): -1 × 16 + 8 = -8 and 3 × 16 + 8 = 56, with
        // y passed in as 70.
        assertEquals(new IntPosition(-8, 70, 56), new IntPair(-1, 3).getCenterPosition(70));
    }
}
