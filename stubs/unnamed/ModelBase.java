// Stand-in for the engine's entity model base: texture size; posing and drawing do nothing.
package unnamed;

public class ModelBase {
    public int textureWidth = 64, textureHeight = 32;

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) { }
    public void setRotationAngles(GameEntity entity, float f, float f1, float f2) { }
    public void render(GameEntity entity, float f, float f1, float f2, float f3, float f4, float f5) { }
    public void renderBase(float f, float f1, float f2, float f3, float f4, float f5) { }

    // as the crystal renderer uses it: its shadow size, the texture it binds and its draw
    public float shadowSize;
    public String texture;

    protected void bindTexture(String path) { texture = path; }
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTick) { }
}
