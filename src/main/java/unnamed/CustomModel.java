/*
 * Builds a chest model of three boxes on a 128x64 texture, a 30-wide bottom, a lid and a centred
 * front knob, replacing the inherited parts.
 */
package unnamed;

public class CustomModel extends ChestModel {
    public CustomModel() {
        lid = new ModelPart(this, 0, 0).setTextureSize(128, 64);
        // The lid box spans z -14..0 from its pivot at z 15, so it covers z 1..15 above the bottom
        // and hinges on its back edge.
        lid.addBox(0.0f, -5.0f, -14.0f, 30, 5, 14, 0.0f);
        lid.rotationPointX = 1.0f;
        lid.rotationPointY = 7.0f;
        lid.rotationPointZ = 15.0f;

        this.knob = new ModelPart(this, 0, 0).setTextureSize(128, 64);
        // Knob x -1..1 plus pivot 16 gives 15..17, centred on the chest's 1..31 width.
        this.knob.addBox(-1.0f, -2.0f, -15.0f, 2, 4, 1, 0.0f);
        this.knob.rotationPointX = 16.0f;
        this.knob.rotationPointY = 7.0f;
        this.knob.rotationPointZ = 15.0f;

        bottom = new ModelPart(this, 0, 19).setTextureSize(128, 64);
        bottom.addBox(0.0f, 0.0f, 0.0f, 30, 10, 14, 0.0f);
        bottom.rotationPointX = 1.0f;
        bottom.rotationPointY = 6.0f;
        bottom.rotationPointZ = 1.0f;
    }
}
