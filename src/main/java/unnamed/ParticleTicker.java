/*
 * Copies the configured particle speed, scaled, into the client's particle settings each tick.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class ParticleTicker implements Ticker {
    @Override
    public void tick() {
        // The 0.02 factor maps a setting of 50 to a speed of 1.0.
        Minecraft.getMinecraft().particleSettings.particleSpeed = 0.02f * Settings.particleSpeed;
    }
}
