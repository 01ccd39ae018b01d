// Stand-in for the biomes the biome map picks among, by id.
package unnamed;

public class ColorEntry {
    public static final ColorEntry ENTRY_1 = new ColorEntry(2), ENTRY_2 = new ColorEntry(4),
        ENTRY_3 = new ColorEntry(3), ENTRY_4 = new ColorEntry(6), ENTRY_5 = new ColorEntry(1),
        ENTRY_6 = new ColorEntry(5), ENTRY_7 = new ColorEntry(21), ENTRY_8 = new ColorEntry(14),
        ENTRY_9 = new ColorEntry(12);

    public final int id;

    public ColorEntry(int id) {
        this.id = id;
    }
}
