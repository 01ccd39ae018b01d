// Stand-in for the map view's colour palette.
package unnamed;

public class Palette {
    public static final Palette Outline = new Palette(0xff000000);

    public final int color;

    public Palette(int color) {
        this.color = color;
    }

    /** The default block, as a biome's top layer reads it: its id. */
    public static final Palette defaults = new Palette(0);

    public int blockId = Block.grass.blockID;
}
