// Stand-in for the engine's block settings as some block files name them: the default material.
package unnamed;

public class Blocks {
    public static final Material DEFAULT_STATE = Material.DEFAULT;
}
