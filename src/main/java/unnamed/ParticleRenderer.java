/*
 * Holds screen-space particles, advancing them once per tick with update and rendering them each
 * frame with draw. update calls preUpdate then update on each particle and drops those flagged
 * removed. draw binds the particle sheet and draws each particle as an 8x8 sprite, blending its
 * previous and current position and colour by partialTicks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ParticleRenderer extends GuiDrawable
{

    private List particles;
    private Minecraft minecraft;

    public ParticleRenderer(final Minecraft minecraft) {
        this.particles = new ArrayList();
        this.minecraft = minecraft;
    }

    public void update() {
        for (int i = 0; i < this.particles.size(); ++i) {
            final ScreenParticle particle = (ScreenParticle) this.particles.get(i);
            particle.preUpdate();
            particle.update(this);
            if (particle.removed) {
                // Decrementing i after removal stops the loop from skipping the particle that
                // shifts into the freed slot.
                this.particles.remove(i--);
            }
        }
    }

    public void draw(final float partialTicks) {
        this.minecraft.renderEngine.bindTexture(this.minecraft.renderEngine.getTexture("/gui/particles.png"));
        for (final ScreenParticle particle : (List<ScreenParticle>)this.particles) {
            // interpolated position, shifted so the 8x8 sprite is centred
            final int x = (int) (particle.prevX + (particle.x - particle.prevX) * partialTicks - 4.0);
            final int y = (int) (particle.prevY + (particle.y - particle.prevY) * partialTicks - 4.0);
            // For example, prevA 1.0, a 0.5 and partialTicks 0.5 give an alpha of 0.75.
            final float alpha = (float)(particle.prevA + (particle.a - particle.prevA) * partialTicks);
            GL11.glColor4f((float)(particle.prevR + (particle.r - particle.prevR) * partialTicks), (float)(particle.prevG + (particle.g - particle.prevG) * partialTicks), (float)(particle.prevB + (particle.b - particle.prevB) * partialTicks), alpha);
            // The sprite is taken from u=40, v=0 on the bound sheet.
            drawTexturedModalRect(x, y, 40, 0, 8, 8);
        }
    }

}
