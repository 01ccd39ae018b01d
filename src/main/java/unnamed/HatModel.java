/*
 * Builds a biped model whose arms and legs are reassigned to thin 2x2x12 boxes on the inherited
 * limb fields, and marks itself rendered each time it is applied.
 */
package unnamed;

public class HatModel extends BipedModel {
    public HatModel() {
        float offset = 0.0F;
        this.bipedRightArm = new ModelPart(this, 40, 16);
        // The box starts 2 units above the pivot, so the 12-unit arm spans from -2 to 10 on the y
        // axis.
        this.bipedRightArm.addShape(-1.0F, -2.0F, -1.0F, 2, 12, 2, offset);
        this.bipedRightArm.setOffset(-5.0F, 2.0F, 0.0F);
        this.bipedLeftArm = new ModelPart(this, 40, 16);
        // Only the left arm is mirrored, and it shares texture coordinates 40,16 with the right
        // arm.
        this.bipedLeftArm.mirror = true;
        this.bipedLeftArm.addShape(-1.0F, -2.0F, -1.0F, 2, 12, 2, offset);
        this.bipedLeftArm.setOffset(5.0F, 2.0F, 0.0F);
        this.bipedRightLeg = new ModelPart(this, 0, 16);
        this.bipedRightLeg.addShape(-1.0F, 0.0F, -1.0F, 2, 12, 2, offset);
        this.bipedRightLeg.setOffset(-2.0F, 12.0F, 0.0F);
        this.bipedLeftLeg = new ModelPart(this, 0, 16);
        this.bipedLeftLeg.addShape(-1.0F, 0.0F, -1.0F, 2, 12, 2, offset);
        this.bipedLeftLeg.setOffset(2.0F, 12.0F, 0.0F);
    }

    @Override
    public void apply(float offset, float x, float y, float z, float w, float h) {
        // The flag is set before the parent's apply runs.
        this.rendered = true;
        super.apply(offset, x, y, z, w, h);
    }
}
