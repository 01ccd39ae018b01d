/*
 * Quadruped model with one extra 4 by 3 by 1 box, scaled by 4.
 */
package unnamed;

public class HeadModel extends QuadrupedModel {
	public HeadModel() {
		this(0.0F);
	}

	public HeadModel(float modelSize) {
		super(6, modelSize);
		this.box.setTextureOffset(16, 16).addBox(-2.0F, 0.0F, -9.0F, 4, 3, 1, modelSize);
		this.scale = 4.0F;
	}
}
