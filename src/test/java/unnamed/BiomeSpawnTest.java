package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;
import org.junit.Test;

public class BiomeSpawnTest {
    static Class pick(List spawns, Random random) {
        // Draws one spawn rule by weight and returns its entity class.
        return ((Rule) RandomUtil.pick(random, (RandomEntry[]) spawns.toArray(new RandomEntry[0]))).entityClass;
    }

    @Test
    public void biomesSpawnOnlyTheirOwnMonstersByWeight() {
        Biome dark = new SingleMobBiome(9);
        assertEquals(Mob.class, pick(dark.getMobs(null), new Random(1)));
        assertEquals(1, dark.getMobs(null).size());
        assertTrue(dark.waterCreatureSpawns.isEmpty());
        assertEquals((byte) Block.ground.blockID, dark.topBlock);
        assertEquals(0, dark.getSkyColor(0.5F));

        Biome three = new ThreeMobBiome(8);
        int common = 0, rare = 0;
        Random random = new Random(2);
        // Over 1510 draws with seed 2, common should land near 1000 and rare below 40.
        for (int i = 0; i < 1510; i++) {
            Class c = pick(three.getMobs(null), random);
            if (c == CommonType.class) common++;
            if (c == RareType.class) rare++;
        }
        assertTrue(common > 900 && common < 1100);
        assertTrue(rare < 40);
        assertTrue(three.creatureSpawns.isEmpty() && three.waterCreatureSpawns.isEmpty());

        Biome quiet = new ThresholdFilter(7);
        // Reuses the same Random, so this draw follows the 1510 above.
        assertEquals(ThresholdShader.class, pick(quiet.creatureSpawns, random));
        assertTrue(quiet.getMobs(null).isEmpty() && quiet.creatureSpawns.size() == 1);
    }
}
