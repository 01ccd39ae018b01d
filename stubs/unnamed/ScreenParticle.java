// Stand-in for the engine's screen particle: its place, colour and alpha now and a tick ago, and whether it is gone.
package unnamed;

public class ScreenParticle {
    public double x, y, r, g, b, a, prevX, prevY, prevR, prevG, prevB, prevA;
    public boolean removed;

    public void preUpdate() { }
    public void update(ParticleRenderer renderer) { }
}
