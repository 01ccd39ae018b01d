/*
 * Tests map layers that each return a grid of ints for a window of cells. The cells helper gives a
 * fixed value for each coordinate and serves as their input. Each layer is seeded with initSeed
 * before getInts. Values are checked one cell at a time through at, which reads a 1x1 window, and
 * also across wider windows.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.IntBinaryOperator;
import org.junit.Test;

public class LayerTest {
    /** A fixed map: the value of each cell from its coordinates. */
    static Layer cells(IntBinaryOperator f) {
        // getInts fills the array row by row: cell (x+i, z+j) lands at index i + j*w. For a 2-wide
        // window starting at (5,7), cell (6,8) lands at index 1 + 1*2 = 3.
        return new Layer(0) {
            public int[] getInts(int x, int z, int w, int h) {
                int[] r = new int[w * h];
                for (int j = 0; j < h; j++) for (int i = 0; i < w; i++) r[i + j * w] = f.applyAsInt(x + i, z + j);
                return r;
            }
        };
    }

    static int at(Layer l, int x, int z) {
        return l.getInts(x, z, 1, 1)[0];
    }

    @Test
    public void islandsAreTheSameForASeedWhateverTheWindow() {
        // initSeed is repeated before the second read, so both 8x8 windows start from the same
        // seed and must give the same 64 values.
        Layer islands = new NoiseGrid(1L), marked = new WrappedFilter(2L, islands);
        marked.initSeed(42L);
        int[] a = Arrays.copyOf(marked.getInts(-4, -4, 8, 8), 64);
        marked.initSeed(42L);
        assertArrayEquals(a, Arrays.copyOf(marked.getInts(-4, -4, 8, 8), 64));
        int ones = 0;
        for (int i = 0; i < 64; i++) {
            // Index i maps back to cell (i%8-4, i/8-4); for i=12 that is (0,-3). Reading that cell
            // alone must give the same value, so a result does not depend on the window it was
            // read in.
            assertEquals(at(marked, i % 8 - 4, i / 8 - 4), a[i]);
            assertTrue(a[i] == 0 ? at(islands, i % 8 - 4, i / 8 - 4) == 0 : a[i] == 2 || a[i] == 3);
            if (a[i] > 0) ones++;
        }
        // Index 4+4*8 = 36 is cell (0,0), which must be land. Fewer than 20 of the 64 cells may be
        // land.
        assertTrue(a[4 + 4 * 8] > 0);
        assertTrue(ones < 20);
    }

    @Test
    public void shoresGrowAndErodeOnDiagonals() {
        int land = Biome.variantLand.id, water = Biome.variantWater.id;
        // A single land cell at the origin. The diagonal neighbours must become land or water, and
        // the side neighbours (-1,0) and (1,0) must stay 0.
        Layer grown = new ShapeExpander(3L, cells((x, z) -> x == 0 && z == 0 ? land : 0));
        grown.initSeed(7L);
        for (int d = -1; d <= 1; d += 2) {
            assertTrue(Arrays.asList(land, water).contains(at(grown, d, -d)));
            assertEquals(0, at(grown, d, 0));
        }
        assertTrue(Arrays.asList(land, water).contains(at(grown, 0, 0)));

        // Cells with x<0 hold sourceA and the rest hold 5. Along z=0, some but not all of the 30
        // left-hand cells must turn into target, and cells at x>=0 must stay 5.
        Layer masked = new MaskFilter(4L, cells((x, z) -> x < 0 ? Biome.sourceA.id : 5));
        masked.initSeed(7L);
        int hits = 0;
        for (int x = -30; x < 30; x++) {
            int v = at(masked, x, 0);
            if (x >= 0) assertEquals(5, v);
            else if (v == Biome.target.id) hits++;
            else assertEquals(Biome.sourceA.id, v);
        }
        assertTrue(hits > 0 && hits < 30);
    }

    @Test
    public void riversBlendIntoBiomesAndRegionsGetOutlines() {
        int[] biomes = {Biome.ocean.id, Biome.icePlains.id, Biome.mushroomIsland.id, 1, 1};
        int[] rivers = {7, 7, 7, 7, -1};
        // Cell x combines biomes[x] with rivers[x]. Ocean stays ocean, ice plains become frozen
        // river, mushroom island becomes mushroom shore, biome 1 with river 7 becomes 7, and river
        // -1 leaves biome 1 as it is.
        Layer blend = new Blend(5L, cells((x, z) -> biomes[x]), cells((x, z) -> rivers[x]));
        blend.initSeed(7L);
        int[] r = blend.getInts(0, 0, 5, 1);
        assertArrayEquals(new int[] {Biome.ocean.id, Biome.frozenRiver.id, Biome.mushroomShore.id, 7, 1},
            Arrays.copyOf(r, 5));

        // A 3x3 block of 9 centred on the origin. The inner cell must read -1, the block's edge
        // cell (1,0) must get the outline colour, and so must (3,3).
        Layer outlined = new GridFilter(6L, cells((x, z) -> Math.abs(x) <= 1 && Math.abs(z) <= 1 ? 9 : 0));
        assertEquals(-1, at(outlined, 0, 0));
        assertEquals(Palette.Outline.color, at(outlined, 1, 0));
        assertEquals(Palette.Outline.color, at(outlined, 3, 3));
    }

    @Test
    public void landCellsGetARandomBiomeOfTheWorldTypesSet() {
        int[] in = {0, 1, ColorEntry.ENTRY_8.id, 7};
        // The input repeats 0, 1, ENTRY_8 and 7 every four cells, and 100 windows of four are
        // read. 0 and ENTRY_8 must pass through unchanged. 1 must become one of exactly six land
        // values, never ENTRY_7. 7 must become ENTRY_6 or ENTRY_9.
        Layer picked = new PixelMapper(8L, cells((x, z) -> in[x % 4]), KeyHolder.legacy);
        picked.initSeed(3L);
        Set<Integer> land = new HashSet<>();
        for (int x = 0; x < 400; x += 4) {
            int[] r = picked.getInts(x, 0, 4, 1);
            assertEquals(0, r[0]);
            land.add(r[1]);
            assertEquals(ColorEntry.ENTRY_8.id, r[2]);
            assertTrue(r[3] == ColorEntry.ENTRY_6.id || r[3] == ColorEntry.ENTRY_9.id);
        }
        assertEquals(6, land.size());
        assertFalse(land.contains(ColorEntry.ENTRY_7.id));
    }
}
