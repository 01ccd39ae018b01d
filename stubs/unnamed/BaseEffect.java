// Stand-in for the engine's living-entity renderer under the name the scale effect gives it: its model root, shadow size and pass root.
package unnamed;

public class BaseEffect {
    public Entry root, passRoot;
    public float shadowSize;

    public BaseEffect(Entry root, float shadowSize) {
        this.root = root;
        this.shadowSize = shadowSize;
    }

    protected void beginEntry(Entry entry) { passRoot = entry; }
    protected int preRender(Context ctx, int state, float partialTicks) { return -1; }
    protected void render(Context ctx, float partialTicks) { }
}
