// Stand-in for the engine's entity renderer under the name some mob renderers give it: its model and shadow size.
package unnamed;

public class Sprite {
    public Object model;
    public float size;

    public Sprite(Texture model, float size) {
        this.model = model;
        this.size = size;
    }

    public Sprite(World model, float size) {
        this.model = model;
        this.size = size;
    }

    protected void draw(Renderable entity, float partialTicks) { }
    protected float move(Point entity, float partialTicks) { return partialTicks; }
    public void move(Point entity, double x, double y, double z, float yaw, float partialTicks) { }
    public void move(Entity entity, double x, double y, double z, float yaw, float partialTicks) { }
}
