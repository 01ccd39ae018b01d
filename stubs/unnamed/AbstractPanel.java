// Stand-in for the engine's biome base under the panel name: its id and its decorator's counts.
package unnamed;

public abstract class AbstractPanel {
    public static class Settings {
        public int offset, padding, spacing;
    }

    public int size;
    public Settings settings = new Settings();

    protected AbstractPanel(int size) {
        this.size = size;
    }
}
