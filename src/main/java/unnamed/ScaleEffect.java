/*
 * Scales a squishing mob's model unevenly when it is rendered, after a pre-render step that
 * enables normalizing and alpha blending for the layer entry.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class ScaleEffect extends BaseEffect {
	private Entry layerRoot;

	public ScaleEffect(Entry root, Entry layerRoot, float shadowSize) {
		super(root, shadowSize);
		this.layerRoot = layerRoot;
	}

	@Override
	protected int preRender(Context ctx, int state, float partialTicks) {
		return applyPreRender((SquishingMob) ctx, state, partialTicks);
	}

	@Override
	protected void render(Context ctx, float partialTicks) {
		applyScale((SquishingMob) ctx, partialTicks);
	}

	/**
	 * State 0 sets up the layer and returns 1. State 1 turns blending off and resets the color to
	 * opaque white. State 1 and any other state return -1.
	 */
	protected int applyPreRender(SquishingMob ctx, int state, float partialTicks) {
		if (state == 0) {
			beginEntry(layerRoot);
			// Keeps lighting normals at unit length under the uneven glScalef.
			GL11.glEnable(GL11.GL_NORMALIZE);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			return 1;
		} else if (state == 1) {
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		}

		return -1;
	}

	// Squashes one axis and stretches the others, interpolating between min and max over partialTicks
	protected void applyScale(SquishingMob ctx, float partialTicks) {
		float initialScale = ctx.getScale();
		float scale = ctx.min + (ctx.max - ctx.min) * partialTicks;
		float scaleFactor = (initialScale * 0.5f) + 1.0f;
		// With initialScale 1 and scale 1.5, scaleFactor is 1.5 and factor is 0.5, so x and z
		// shrink to 0.5 while y grows to 2.
		float factor = 1.0f / ((scale / scaleFactor) + 1.0f);
		GL11.glScalef(factor * initialScale, (1 / factor) * initialScale, factor
				* initialScale);
	}
}
