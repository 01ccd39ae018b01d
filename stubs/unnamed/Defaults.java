// Stand-in for the engine's default settings that a buffer list starts its states from.
package unnamed;

public class Defaults {
    public static Defaults settings = new Defaults();
    public int defaultState;
}
