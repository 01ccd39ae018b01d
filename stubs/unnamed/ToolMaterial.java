// Stand-in for the engine's tool materials: how many uses a tool of each has and how fast it digs.
package unnamed;

public class ToolMaterial {
    public static final ToolMaterial IRON = new ToolMaterial(250, 6.0F);
    public final int limit;
    public final float efficiency;

    public ToolMaterial(int limit, float efficiency) {
        this.limit = limit;
        this.efficiency = efficiency;
    }

    public int getLimit() {
        return limit;
    }
}
