// Stand-in for the engine's tool materials: how many uses a tool of each has.
package unnamed;

public class ToolMaterial {
    public static final ToolMaterial IRON = new ToolMaterial(250);
    public final int limit;

    public ToolMaterial(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }
}
