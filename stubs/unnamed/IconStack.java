// Stand-in for the engine's stack an achievement shows as its icon: the block or item it shows.
package unnamed;

public class IconStack {
    public final Object shown;

    public IconStack(BlockType block) {
        this.shown = block;
    }

    public IconStack(ItemType item) {
        this.shown = item;
    }
}
