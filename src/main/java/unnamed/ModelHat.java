/*
 * Builds a two-box model, a wide flat board on a thin upright stick, and renders both at one
 * scale.
 */
package unnamed;

public class ModelHat extends ModelBase {

	public ModelPart board = new ModelPart(this, 0, 0);
	public ModelPart stick;

	public ModelHat() {
		board.addBox(-12F, -14F, -1F, 24, 12, 2, 0F);
		stick = new ModelPart(this, 0, 14);
		// The stick starts at y -2, exactly where the board's box ends (-14 + 12).
		stick.addBox(-1F, -2F, -1F, 2, 14, 2, 0F);
	}

	public void renderSign() {
		board.render(0.0625F);
		stick.render(0.0625F);
	}

}
