/*
 * Model part whose child preparation also scales the current OpenGL matrix to 80% on every axis
 * when the render state reports small.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class ScaledPart extends ModelPart {

    public ScaledPart(ParentModel parentModel, float boxSize) {
        super(parentModel, boxSize);

    }

    public void renderModel(RenderState state, double x, double y, double z, float partialTick, float scale) {
        super.renderModel(state, x, y, z, partialTick, scale);
    }

    @Override
    protected void prepareChildren(RenderState state, float partialTicks) {
        super.prepareChildren(state, partialTicks);
        // Applied after super, so it multiplies whatever matrix the inherited preparation leaves.
        if (state.isSmall()) {
            GL11.glScalef(0.8f, 0.8f, 0.8f);
        }

    }

}
