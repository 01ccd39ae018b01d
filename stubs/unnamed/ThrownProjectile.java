// Stand-in for the engine's thrown projectile entity: the world it is in and who threw it.
package unnamed;

public class ThrownProjectile {
    public ServerPlayer world;
    public Thrower thrower;

    public ThrownProjectile(ServerPlayer world, Thrower thrower) {
        this.world = world;
        this.thrower = thrower;
    }
}
