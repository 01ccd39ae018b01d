/*
 * Using it takes one from the stack outside creative mode, plays a sound and spawns a
 * ThrownProjectile when not remote.
 */
package unnamed;

public class DedicatedServer extends ServerBase {
    public DedicatedServer(int id) {
        super(id);
        stackLimit = 16;
        setCategory(Category.DEFAULT);
    }

    @Override
    public ServerWorld onUse(ServerWorld stack, ServerPlayer world, Thrower thrower) {
        if (!thrower.abilities.creative) {
            stack.count--;
        }
        // The divisor spans 0.8 to 1.2, so the pitch lands between about 0.33 and 0.5.
        world.playSound(thrower, "random.bow", 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));
        // only the authoritative side spawns the projectile
        if (!world.isRemote) {
            world.spawnEntity(new ThrownProjectile(world, thrower));
        }
        return stack;
    }
}
