// Stand-in for the engine's stat of a block or item: its count under each sort key.
package unnamed;

public class RealEntry {
    public int[] counts = new int[3];
}
