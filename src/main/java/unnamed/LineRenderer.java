package unnamed;

import org.lwjgl.opengl.GL11;

public class LineRenderer
{
	private boolean enabled;
	
	public LineRenderer(final boolean enable)
	{
		enabled = enable;
	}
	
	// Sets up the GL state for smooth blended lines, or restores it when not enabled.
	public final void setup()
	{
		if (enabled)
		{
			GL11.glPushMatrix();
			GL11.glLineWidth(1.8f);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_LIGHTING);
			// Blended lines leave the depth buffer unchanged.
			GL11.glDepthMask(false);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glEnable(GL11.GL_LINE_SMOOTH);
			GL11.glEnable(GL11.GL_BLEND);
		}
		else
		{
			GL11.glDisable(GL11.GL_LINE_SMOOTH);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDepthMask(true);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glEnable(GL11.GL_LIGHTING);
			// Pops the matrix pushed by an enabled instance's setup, so each disabled call must
			// pair with an earlier enabled one.
			GL11.glPopMatrix();
		}
	}
}
