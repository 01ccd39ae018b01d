// Stand-in for the engine's entity renderer under the name some mob renderers give it; draws nothing.
package unnamed;

public class Sprite {
    public Sprite(Object model, float shadowSize) { }

    protected void draw(Renderable entity, float partialTicks) { }
    protected float move(Point entity, float partialTicks) { return partialTicks; }
    public void move(Point entity, double x, double y, double z, float yaw, float partialTicks) { }
    public void move(Entity entity, double x, double y, double z, float yaw, float partialTicks) { }
    public Sprite() { }
}
