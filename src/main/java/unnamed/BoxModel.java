package unnamed;

public class BoxModel extends ModelBase {
   public ModelPart entries;
   public ModelPart logger;
   public ModelPart weight;

   public BoxModel() {
      this.entries = (new ModelPart(this, 0, 0)).entries(64, 64);
      this.entries.logger(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
      this.entries.rotationPointX = 1.0F;
      this.entries.rotationPointY = 7.0F;
      this.entries.logger = 15.0F;
      this.weight = (new ModelPart(this, 0, 0)).entries(64, 64);
      this.weight.logger(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
      // Keep rotationPointY and logger equal to those set on entries, since entries() copies that
      // part's angle onto this one.
      this.weight.rotationPointY = 7.0F;
      this.weight.rotationPointX = 8.0F;
      this.weight.logger = 15.0F;
      this.logger = (new ModelPart(this, 0, 19)).entries(64, 64);
      this.logger.logger(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
      this.logger.rotationPointX = 1.0F;
      this.logger.rotationPointY = 6.0F;
      this.logger.logger = 1.0F;
   }

   // Renders all parts at 1/16 scale; the small part follows the first part's angle.
   public void entries() {
      // Copied before any rendering, so the small part uses this frame's value rather than the one
      // left from the previous call.
      this.weight.entries = this.entries.entries;
      this.entries.logger(0.0625F);
      this.weight.logger(0.0625F);
      this.logger.logger(0.0625F);
   }
}
