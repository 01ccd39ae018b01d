// Stand-in for the engine's generation settings: the default count per chunk.
package unnamed;

public class Generation {
    public static final Generation SETTINGS = new Generation();
    public int defaultCount;
}
