// Stand-in for the engine's living-entity renderer: keeps its model, shadow size, pass model, the textures it loads and what it drew; drawing calls the hooks in the engine's order (a dying entity turned by the death-rotation hook), GL draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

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
    protected void renderExtras(LivingEntity entity, float partialTicks) { }
    protected void renderLabel(LivingEntity entity, double x, double y, double z) { }
    public void render(LivingEntity entity, double x, double y, double z, float yaw, float partialTicks) { drawLiving(entity, partialTicks, x, y, z); }
    public void render(Entity entity, double x, double y, double z, float yaw, float partialTicks) { drawLiving((LivingEntity) entity, partialTicks, x, y, z); }
    public void renderEntity(Entity entity, double x, double y, double z, float yaw, float partialTicks) { drawLiving((LivingEntity) entity, partialTicks, x, y, z); }

    protected ModelBase mainModel() { return model; }

    // the angle, the turn of a dying entity (a twentieth of the hook's rotation a tick of its death time, at most all), the pre-render scale, the model, each of four passes the pass hook says to draw, the extras and the label
    private void drawLiving(LivingEntity entity, float partialTicks, double x, double y, double z) {
        float angle = getAngle(entity, partialTicks);
        if (entity.deathTime > 0) {
            // The turn here grows evenly and is full at 20 ticks; the engine takes a square root
            // of a faster ramp, so its dying entities tip over sooner.
            GL11.glRotatef(Math.min(1.0F, (entity.deathTime + partialTicks) / 20.0F) * getDeathMaxRotation(entity), 0.0F, 0.0F, 1.0F);
        }
        preRender(entity, partialTicks);
        float swing = entity.prevLimbSwing + (entity.limbSwing - entity.prevLimbSwing) * partialTicks;
        mainModel().render(entity, entity.limbSwing, swing, angle, 0.0F, entity.pitch, 0.0625F);
        for (int pass = 0; pass < 4; pass++) {
            if (shouldRenderPass(entity, pass, partialTicks) > 0 && passModel != null) {
                passModel.render(entity, entity.limbSwing, swing, angle, 0.0F, entity.pitch, 0.0625F);
            }
        }
        renderExtras(entity, partialTicks);
        renderLabel(entity, x, y, z);
        drawn.add(entity);
    }
}
