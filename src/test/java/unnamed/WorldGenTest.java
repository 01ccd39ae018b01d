/*
 * Checks world features on small sample worlds: a bush, scattered plants and blocks, a vine, a
 * chunk decorator, tinted biome colours, a rare surface structure and the choice of forest trees.
 * floor() lays one block over x and z -8..8 at y 63. placedOn() scans every stored key, counts the
 * blocks of an id and, when under is not negative, asserts that each one stands on that block. The
 * random features run with fixed seeds, and their counts are checked against ranges.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;
import org.junit.Test;

public class WorldGenTest {
    /** The sample floor with its top layer (y 63) of the given block. */
    static GameWorld floor(Block top) {
        GameWorld w = GameWorld.sample();
        for (int x = -8; x <= 8; x++) for (int z = -8; z <= 8; z++) w.setBlockId(x, 63, z, top.blockID);
        return w;
    }

    /** Counts blocks of an id above the floor, checking each stands on the given block. */
    static int placedOn(GameWorld w, int id, int under) {
        int n = 0;
        // Keys are x,y,z strings, so every position ever written is scanned, including those set
        // back to air.
        for (String k : w.blocks.keySet()) {
            String[] p = k.split(",");
            int x = Integer.parseInt(p[0]), y = Integer.parseInt(p[1]), z = Integer.parseInt(p[2]);
            if (w.getBlockId(x, y, z) == id) {
                n++;
                // A negative under, such as -1, skips the check of the block beneath.
                if (under >= 0) assertEquals(k, under, w.getBlockId(x, y - 1, z));
            }
        }
        return n;
    }

    @Test
    public void bushGrowsOnDirtOrGrassOnly() {
        GameWorld w = floor(Block.dirt);
        // Dropped from 0,70, the bush lands on the dirt top at 63. Its wood has metadata 2 and its
        // leaves metadata 1, the values given to the constructor. Nothing is placed at distance 3
        // or at 1,66.
        assertTrue(new TreePlacer(2, 1).generate(w, new Random(1), 0, 70, 0));
        assertEquals(Block.wood.blockID, w.getBlockId(0, 64, 0));
        assertEquals(2, w.getBlockMetadata(0, 64, 0));
        assertEquals(Block.leaves.blockID, w.getBlockId(1, 64, 0));
        assertEquals(1, w.getBlockMetadata(0, 65, 1));
        assertEquals(0, w.getBlockId(3, 64, 0));
        assertEquals(0, w.getBlockId(1, 66, 0));

        GameWorld stone = floor(Block.stone);
        new TreePlacer(2, 1).generate(stone, new Random(1), 0, 70, 0);
        // On a stone floor, neither wood nor leaves are placed.
        assertEquals(0, placedOn(stone, Block.wood.blockID, -1) + placedOn(stone, Block.leaves.blockID, -1));
    }

    @Test
    public void plantsAndBlocksScatterOnTheirGround() {
        GameWorld w = floor(Block.grass);
        // The dirt square at the origin is not grass, and every tall grass counted must stand on
        // grass.
        w.setBlockId(0, 63, 0, Block.dirt.blockID);
        new ClusterFeature().generate(w, new Random(2), 0, 64, 0);
        assertTrue(placedOn(w, Block.tallGrass.blockID, Block.grass.blockID) > 10);

        GameWorld ores = GameWorld.sample();
        // Ore lies at every other x along z=0, and each decoration placed must stand on ore.
        for (int x = -8; x <= 8; x += 2) ores.setBlockId(x, 63, 0, Block.ore.blockID);
        new ScatterGenerator().generate(ores, new Random(3), 0, 64, 0);
        assertTrue(placedOn(ores, Block.decoration.blockID, Block.ore.blockID) > 0);

        GameWorld s = GameWorld.sample();
        // Started from y 90, the scatter still places at least one block. No check is made of what
        // lies beneath it.
        new ScatterBlockFeature(Block.decoration.blockID).generate(s, new Random(4), 0, 90, 0);
        assertTrue(placedOn(s, Block.decoration.blockID, -1) > 0);

        GameWorld patch = GameWorld.sample();
        new PatchFeature().generate(patch, new Random(7), 0, 64, 0);
        assertTrue(placedOn(patch, Block.helper.blockID, -1) > 0);

        GameWorld p = GameWorld.sample();
        new PlacementGenerator(Block.tallGrass.blockID, 1).generate(p, new Random(5), 0, 90, 0);
        assertTrue(placedOn(p, Block.tallGrass.blockID, -1) > 10);
    }

    @Test
    public void vineClimbsAlongAWallOnly() {
        GameWorld w = GameWorld.sample();
        // A stone column at x 1, from y 64 to 70, is the wall. The vine beside it at x 0 reaches
        // 70 but not 71, and the block at 64 has metadata 8.
        for (int y = 64; y <= 70; y++) w.setBlockId(1, y, 0, Block.stone.blockID);
        new RandomWalkFeature().generate(w, new Random(6), 0, 64, 0);
        assertEquals(Block.vine.blockID, w.getBlockId(0, 70, 0));
        assertEquals(8, w.getBlockMetadata(0, 64, 0));
        assertEquals(0, w.getBlockId(0, 71, 0));
    }

    @Test
    public void decoratorDecoratesOneChunkInFiveAndSpawnsTheCreatureAtTheOriginOnly() {
        int decorated = 0;
        for (int seed = 0; seed < 50; seed++) {
            GameWorld w = new GameWorld();
            // Stone at y 63 over 48 by 48, which is three chunks each way.
            for (int x = 0; x < 48; x++) for (int z = 0; z < 48; z++) w.setBlockId(x, 63, z, Block.stone.blockID);
            // Odd seeds decorate the chunk at x 16 and even seeds the chunk at 0.
            new Emitter(Biome.ocean).decorate(w, new Random(seed), seed % 2 * 16, 0);
            if (placedOn(w, Block.featureBlock.blockID, -1) > 0) decorated++;
            // This is the world's entity list. A creature appears only for the chunk at the
            // origin, at y 128.
            List<GameEntity> spawned = w.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5;
            assertEquals(seed % 2 == 0 ? 1 : 0, spawned.size());
            if (seed % 2 == 0) assertEquals(128.0, spawned.get(0).posY, 0);
        }
        // Between 4 and 19 of the 50 chunks get the feature block, close to one in five.
        assertTrue(decorated > 3 && decorated < 20);
    }

    @Test
    public void tintedBiomeAveragesEachColourChannelWithItsTint() {
        // Both colours are static and set here. Each channel is averaged with the tint on its own,
        // so the magenta source keeps equal red and blue in 0xA607A6, while the render colour's 1,
        // 2 and 3 become 0x27, 0x08 and 0x28.
        BlockColorMap.color = 0xFF00FF;
        RenderColorMap.color = 0x010203;
        TintedColorBlock biome = new TintedColorBlock(6);
        assertEquals(0xA607A6, biome.getBlockColor());
        assertEquals(0x270828, biome.getRenderColor());
    }

    @Test
    public void oreBiomeRarelyPutsAStructureOnTheSurfaceOfAChunk() {
        GeneratorFeature biome = new GeneratorFeature(30);
        assertEquals(Block.ore.blockID, biome.topBlock);
        GameWorld w = floor(Block.ore);
        // placed is a static list, cleared so that only this test's placements are counted.
        StructureGenerator.placed.clear();
        Random random = new Random(8);
        // 20000 calls for the chunk at -16,-16 place between 6 and 39 structures.
        for (int i = 0; i < 20000; i++) biome.generate(w, random, -16, -16);
        assertTrue(StructureGenerator.placed.size() > 5 && StructureGenerator.placed.size() < 40);
        // Each one lies within x and z -8..7, inside the floor, at y 65.
        for (int[] p : StructureGenerator.placed) {
            assertTrue(p[0] >= -8 && p[0] <= 7 && p[2] >= -8 && p[2] <= 7);
            assertEquals(65, p[1]);
        }
    }

    @Test
    public void forestPicksRareUncommonAndCommonTreesByTheirOdds() {
        ClusterSpawner forest = new ClusterSpawner(4);
        // The three features are set by hand, and identity comparison tells which one each pick
        // returned.
        forest.rareFeature = new TreePlacer(0, 0);
        forest.uncommonFeature = new TreePlacer(1, 1);
        forest.commonFeature = new TreePlacer(2, 2);
        Random random = new Random(9);
        int rare = 0, uncommon = 0;
        for (int i = 0; i < 10000; i++) {
            WorldGenerator tree = forest.pickBlock(random);
            if (tree == forest.rareFeature) rare++;
            else if (tree == forest.uncommonFeature) uncommon++;
        }
        // The rare tree comes about 2000 times in 10000 (1 in 5, within 150), and the uncommon one
        // about 800 times (within 100).
        assertEquals(2000, rare, 150);
        assertEquals(800, uncommon, 100);
    }

    @Test
    public void woodsPickTheRareTreeOneTimeInThree() {
        LoggerSpawner woods = new LoggerSpawner(5);
        Random random = new Random(10);
        int rare = 0;
        // About one pick in three is a RareGenerator: 1000 of 3000, within 100.
        for (int i = 0; i < 3000; i++) if (woods.pickBlock(random) instanceof RareGenerator) rare++;
        assertEquals(1000, rare, 100);
    }
}
