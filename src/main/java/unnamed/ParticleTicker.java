package unnamed;

public final class ParticleTicker implements Tickable {
    @Override
    public void tick() {
        // This is recomputed every tick so setting changes take effect. For example, a speed of 1
        // gives 0.02.
        Config.logger().particleSettings.particleSpeed = 0.02f * Settings.particleSpeed;
    }
}
