/*
 * Unit checks for small engine data types, each built on its own: a byte writer, sort keys, two
 * settings holders, vectors, an int array pool, an audio buffer, a spawn entry range, colour
 * orientations, a frustum culler, and achievements that widen the registry's shared display
 * bounds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class EngineDataTest {
    @Test
    public void byteWriterWritesTerminatedStringsAndLittleEndianShorts() throws Exception {
        ByteWriter writer = new ByteWriter(1);
        writer.writeString("ab");
        writer.writeShortLE((short) 0x1234);
        // write keeps only the low byte, so 0x1ff lands as 0xff; the short goes low byte first,
        // 0x34 then 0x12, after the string's zero terminator.
        writer.write(0x1ff);
        assertArrayEquals(new byte[] {'a', 'b', 0, 0x34, 0x12, (byte) 0xff}, writer.toByteArray());
        writer.reset();
        assertEquals(0, writer.toByteArray().length);
    }

    @Test
    public void sortKeysOrderByValueThenByCreation() {
        SortKey late = new SortKey(1, 2, 3, 4).setSortValue(5);
        SortKey early = new SortKey(1, 2, 3, 4).setSortValue(5);
        SortKey low = new SortKey(9, 9, 9, 9).setSortValue(1);
        SortKey[] keys = {early, late, low};
        // Keys sort by ascending sort value, and among equal values the key made first (named
        // late) comes before the one made after it.
        Arrays.sort(keys);
        assertArrayEquals(new SortKey[] {low, late, early}, keys);
        // Two keys built from the same four numbers are equal even though they sort apart.
        assertEquals(late, early);
        // Fixes the hash of one key, so any change in how it is computed shows up.
        assertEquals(268960516, new SortKey(1, 3, 2, 4).hashCode());
    }

    @Test
    public void settingsGiveBackTheValuesTheyWereMadeWith() {
        Config config = new Config(1, 2, 3, 4, 5, 6);
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(config.getFirst(), config.getSecond(), config.getThird()));
        LevelLimits limits = new LevelLimits(1, 2, 3, 4);
        assertEquals(Arrays.asList(1, 3), Arrays.asList(limits.first(), limits.third()));
    }

    @Test
    public void vectorsOrderByMiddleThenLastThenFirstAndMeasureSquaredDistance() {
        Vector3[] points = {new Vector3(0, 2, 0), new Vector3(5, 1, 1), new Vector3(1, 1, 1)};
        // Ordering compares y first, then z, then x: (5,1,1) and (1,1,1) tie on y and z, x puts
        // (1,1,1) first, and (0,2,0) has the largest y and sorts last.
        Arrays.sort(points);
        assertEquals(new Vector3(1, 1, 1), points[0]);
        assertEquals(new Vector3(0, 2, 0), points[2]);
        // Measured from the origin: 1 + 4 + 4 = 9, with no square root taken.
        assertEquals(9f, new Vector3().getDistanceSquared(1, 2, 2), 0f);
    }

    @Test
    public void arrayPoolHandsArraysBackOutAfterReset() {
        IntArrayPool.reset();
        // A request for 10 gets a 256-long array, while a request for 1000 gets exactly 1000.
        int[] small = IntArrayPool.acquire(10);
        assertEquals(256, small.length);
        int[] second = IntArrayPool.acquire(10);
        assertNotSame(small, second);
        int[] large = IntArrayPool.acquire(1000);
        assertEquals(1000, large.length);
        // A request for 300 also gets a 1000-long array.
        assertEquals(1000, IntArrayPool.acquire(300).length);
        IntArrayPool.reset();
        // After reset the arrays are handed out again: a small request gets second back, and a
        // request for 500 gets a 1000-long array.
        assertSame(second, IntArrayPool.acquire(5));
        assertEquals(1000, IntArrayPool.acquire(500).length);
    }

    @Test
    public void audioBufferTrimsAndDropsItsData() {
        AudioBuffer buffer = new AudioBuffer(new byte[] {1, 2, 3}, null);
        // Trimming to more than the length leaves all 3 bytes, trimming to 2 keeps the first two,
        // and trimming to 0 sets the data to null.
        buffer.trim(5);
        assertEquals(3, buffer.data.length);
        buffer.trim(2);
        assertArrayEquals(new byte[] {1, 2}, buffer.data);
        buffer.trim(0);
        assertNull(buffer.data);
    }

    @Test
    public void entryRangeAcceptsBelowItsOrderOrWithoutLimit() {
        EntryRange range = new EntryRange(Object.class, 0, 3);
        range.instancesSpawned = 2;
        // 2 spawned is below the limit of 3, so it accepts; at 3 it refuses, and a limit of 0
        // means no limit at all.
        assertTrue(range.accepts());
        range.instancesSpawned = 3;
        assertFalse(range.accepts(0));
        range.instancesLimit = 0;
        assertTrue(range.accepts());
    }

    @Test
    public void orientationsAreFoundByIndex() {
        assertSame(Orientation.darkGreen, Orientation.byIndex[7]);
        assertEquals(31744, Orientation.byIndex[7].color);
        // Not every index is filled: index 14 holds no orientation.
        assertNull(Orientation.byIndex[14]);
    }

    @Test
    public void boxBeyondOnePlaneIsCulled() {
        FrustumCuller culler = new FrustumCuller();
        for (int i = 0; i < 6; i++) {
            culler.frustum[i][3] = 1;
        }
        // With these values only plane 0 can reject a box: x + 1 is at most -1 for the box from x
        // -5 to -2, while the first box reaches 1 + 1 = 2.
        culler.frustum[0][0] = 1;
        assertTrue(culler.isBoxInFrustum(0, 0, 0, 1, 1, 1));
        assertFalse(culler.isBoxInFrustum(-5, 0, 0, -2, 1, 1));
    }

    @Test
    public void anAchievementWidensTheListsBoundsListsItselfAndFormatsItsDescription() {
        CustomAchievement first = new CustomAchievement(3, "foo", -2, 4, new IconStack(new BlockType()), null);
        CustomAchievement next = new CustomAchievement(4, "bar", 5, -1, new IconStack(new BlockType()), first)
            .setCriterion(text -> "[" + text + "]");
        assertEquals(5242883, first.id);
        // The registry's display bounds stretch to the extremes of both achievements: columns -2
        // to 5 and rows -1 to 4.
        assertEquals(-2, BaseAchievement.Registry.minDisplayColumn);
        assertEquals(-1, BaseAchievement.Registry.minDisplayRow);
        assertEquals(5, BaseAchievement.Registry.maxDisplayColumn);
        assertEquals(4, BaseAchievement.Registry.maxDisplayRow);
        assertSame(next, next.register());
        assertTrue(BaseAchievement.Registry.achievements.contains(next));
        // Without a criterion the description is the bare key; with one, the key passes through
        // it, giving "[achievement.bar.desc]".
        assertEquals("achievement.foo.desc", first.getDescription());
        assertEquals("[achievement.bar.desc]", next.getDescription());
    }
}
