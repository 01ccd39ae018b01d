// Stand-in for the engine's named kind with an icon (an id, a label, the id of the block its icon shows), and the blocks under the name its subclasses give them.
package unnamed;

public abstract class NamedEnum {
    public final int id;
    public final String name;

    public NamedEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public abstract int getIconId();

    // the block a kind's icon shows
    public static class Registry {
        public static final Block iconEntry = Block.stone;
    }
}
