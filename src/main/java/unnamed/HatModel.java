package unnamed;

public class HatModel extends BipedModel {
    public HatModel() {
        float offset = 0.0F;
        this.enabled = new ModelPart(this, 40, 16);
        this.enabled.addShape(-1.0F, -2.0F, -1.0F, 2, 12, 2, offset);
        this.enabled.setOffset(-5.0F, 2.0F, 0.0F);
        // Shares texture origin 40,16 with the part above; mirror flips it so the boxes at x -5
        // and 5 form a reflected pair.
        this.ROTATED_INDEX = new ModelPart(this, 40, 16);
        this.ROTATED_INDEX.mirror = true;
        this.ROTATED_INDEX.addShape(-1.0F, -2.0F, -1.0F, 2, 12, 2, offset);
        this.ROTATED_INDEX.setOffset(5.0F, 2.0F, 0.0F);
        // These boxes start at y 0, not -2, so they extend 12 units below their pivot.
        this.NEXT_INDEX = new ModelPart(this, 0, 16);
        this.NEXT_INDEX.addShape(-1.0F, 0.0F, -1.0F, 2, 12, 2, offset);
        this.NEXT_INDEX.setOffset(-2.0F, 12.0F, 0.0F);
        this.PREV_INDEX = new ModelPart(this, 0, 16);
        this.PREV_INDEX.addShape(-1.0F, 0.0F, -1.0F, 2, 12, 2, offset);
        this.PREV_INDEX.setOffset(2.0F, 12.0F, 0.0F);
    }

    @Override
    public void apply(float offset, float x, float y, float z, float w, float h) {
        // Set on every call, before delegating.
        this.rendered = true;
        super.apply(offset, x, y, z, w, h);
    }
}
