// Stand-in for the engine's colour table under the name some item files give it: a colour by two values.
package unnamed;

public class FlagCombiner {
    public static final FlagCombiner DEFAULT = new FlagCombiner();

    public int combine(int a, int b) { return 0; }
}
