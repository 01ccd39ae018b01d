// Stand-in for the engine's living-entity renderer: keeps its model, shadow size, pass model, the textures it loads and what it was asked to draw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MobRenderer {
    public ModelBase model, passModel;
    public float shadowSize;
    public List<String> textures = new ArrayList<>();
    public List<Entity> drawn = new ArrayList<>();

    public MobRenderer(ModelBase model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    public void setRenderPassModel(ModelBase model) { passModel = model; }
    protected void loadTexture(String path) { textures.add(path); }
    protected int shouldRenderPass(LivingEntity entity, int pass, float partialTicks) { return -1; }
    protected void preRender(LivingEntity entity, float partialTicks) { }
    protected float getDeathMaxRotation(LivingEntity entity) { return 90.0F; }
    protected float getAngle(LivingEntity entity, float partialTicks) { return partialTicks; }
    public void render(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) { drawn.add(entity); }
    public void render(Entity entity, double x, double y, double z, float yaw, float partialTicks) { drawn.add(entity); }
    public void renderEntity(Entity entity, double x, double y, double z, float yaw, float partialTicks) { drawn.add(entity); }
}
