// Stand-in for the engine's model part: texture offset, boxes, pivot and angles as plain fields; drawing counts calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModelPart {
    public int textureOffsetX, textureOffsetY, textureWidth = 64, textureHeight = 32, renders;
    public float rotationPointX, rotationPointY, rotationPointZ;
    // angles
    public float rotateAngleX, rotateAngleY;
    public boolean mirror;
    /** Each box as x, y, z, width, height, depth, inflate, texture u, texture v. */
    public List<float[]> boxes = new ArrayList<>();

    public ModelPart(ModelBase model, int u, int v) {
        textureOffsetX = u;
        textureOffsetY = v;
    }

    public ModelPart addBox(float x, float y, float z, int w, int h, int d, float inflate) {
        boxes.add(new float[] {x, y, z, w, h, d, inflate, textureOffsetX, textureOffsetY});
        return this;
    }

    public ModelPart addBox(float x, float y, float z, int w, int h, int d) { return addBox(x, y, z, w, h, d, 0.0F); }
    public ModelPart addShape(float x, float y, float z, int w, int h, int d, float inflate) { return addBox(x, y, z, w, h, d, inflate); }

    public ModelPart setTextureSize(int w, int h) {
        textureWidth = w;
        textureHeight = h;
        return this;
    }

    public ModelPart setTextureOffset(int u, int v) {
        textureOffsetX = u;
        textureOffsetY = v;
        return this;
    }

    public void setOffset(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public void render(float scale) { renders++; }

    public float inflate;

    public ModelPart(ModelBase model, float inflate) { this.inflate = inflate; }

    public void renderModel(RenderState state, double x, double y, double z, float partialTick, float scale) {
        prepareChildren(state, partialTick);
        renders++;
    }

    protected void prepareChildren(RenderState state, float partialTicks) { }

    // drawing the crystal's part for an entity
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) { renders++; }
}
