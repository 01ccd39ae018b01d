// Stand-in for the engine's block presets as some block files name them.
package unnamed;

public class Presets {
    public static final Presets DEFAULT = new Presets();
}
