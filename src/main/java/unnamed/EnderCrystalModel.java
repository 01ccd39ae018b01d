/*
 * Draws a crystal entity by casting the generic entity to CustomEntity and delegating to the typed
 * overload. That overload builds its model part on first use, binds the crystal texture, and
 * renders the part with spin and bob derived from inner rotation.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Renders an ender crystal entity with the crystal texture.
 */
public class EnderCrystalModel extends ModelBase {

    private ModelPart crystalPart;
    /**
     * Starts at -1 so the first render builds the part; afterwards it stays 1.
     */
    private int partState = -1;

    public EnderCrystalModel() {
        shadowSize = 0.5F;
    }

    public void doRender(CustomEntity entity, double x, double y, double z,
                       float yaw, float partialTicks) {

        // the crystal model is created lazily on the first render
        if (partState != 1) {
            crystalPart = new ModelPart(this, 0.0F);
            partState = 1;
        }

        float rotation = entity.innerRotation + partialTicks;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        bindTexture("/mob/enderdragon/crystal.png");
        // vertical bobbing offset
        float bob = MathHelper.sin(rotation * 0.2F) / 2.0F + 0.5F;
        // Bob ranges 0 to 2: at sine -1 it gives 0, at sine 1 it gives 1+1=2.
        bob = bob * bob + bob;

        crystalPart.render(entity, 0F, rotation * 3F, bob * 0.2F, 0.0F, 0F, 0.0625F);

        GL11.glPopMatrix();
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        // Throws ClassCastException when the entity is not a CustomEntity.
        doRender((CustomEntity) entity, x, y, z, yaw, partialTicks);
    }
}
