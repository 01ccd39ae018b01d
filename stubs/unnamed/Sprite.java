// Stand-in for the engine's entity renderer under the name the scaled renderer gives it: its model and shadow size.
package unnamed;

public class Sprite {
    public Texture model;
    public float size;

    public Sprite(Texture model, float size) {
        this.model = model;
        this.size = size;
    }

    protected void draw(Renderable entity, float partialTicks) { }
}
