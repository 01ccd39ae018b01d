// Stand-in for the engine's block under the name some item files give it: texture by side and metadata.
package unnamed;

public class Value {
    /**
     * Always 0 here, though the engine's block can vary texture by side and metadata.
     */
    public int lookup(int side, int meta) { return 0; }

    // a stat's count under each sort key
    public int[] counts = new int[3];
}
