// Stand-in for the engine's math helper: a coordinate rounded down to a whole block.
package unnamed;

public class EntryConverter {
    public static int convert(double value) {
        return (int) Math.floor(value);
    }
}
