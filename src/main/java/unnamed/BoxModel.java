package unnamed;

public class BoxModel extends ModelBase {
   public ModelPart lid;
   public ModelPart bottom;
   public ModelPart knob;

   public BoxModel() {
      this.lid = (new ModelPart(this, 0, 0)).setTextureSize(64, 64);
      this.lid.addBox(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
      this.lid.rotationPointX = 1.0F;
      this.lid.rotationPointY = 7.0F;
      this.lid.rotationPointZ = 15.0F;
      this.knob = (new ModelPart(this, 0, 0)).setTextureSize(64, 64);
      this.knob.addBox(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
      // Keep rotationPointY and rotationPointZ equal to those set on lid, since renderAll() copies that
      // part's angle onto this one.
      this.knob.rotationPointY = 7.0F;
      this.knob.rotationPointX = 8.0F;
      this.knob.rotationPointZ = 15.0F;
      this.bottom = (new ModelPart(this, 0, 19)).setTextureSize(64, 64);
      this.bottom.addBox(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
      this.bottom.rotationPointX = 1.0F;
      this.bottom.rotationPointY = 6.0F;
      this.bottom.rotationPointZ = 1.0F;
   }

   // Renders all parts at 1/16 scale; the small part follows the first part's angle.
   public void renderAll() {
      // Copied before any rendering, so the small part uses this frame's value rather than the one
      // left from the previous call.
      this.knob.rotateAngleX = this.lid.rotateAngleX;
      this.lid.render(0.0625F);
      this.knob.render(0.0625F);
      this.bottom.render(0.0625F);
   }
}
