/*
 * Thrown projectile that on impact hits any struck entity for zero damage and spawns particles,
 * then on the server teleports a connected player thrower in the same world to the impact point
 * with fixed damage before removing itself.
 */
package unnamed;

public class NoiseGenerator
  extends NoiseBase
{
  public NoiseGenerator(World world) {
    super(world);
  }
  
  public NoiseGenerator(World world, LivingEntity thrower) {
    super(world, thrower);
  }
  
  public NoiseGenerator(World world, double x, double y, double z) {
    super(world, x, y, z);
  }

  @Override
  protected void onImpact(HitResult hit) {
    // Zero damage still registers a hit from the thrower.
    if (hit.entityHit != null)
      hit.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, thrower), 0); 
    for (int i = 0; i < 32; i++) {
      world.spawnParticle("portal", posX, posY + rand.nextDouble() * 2.0D, posZ, rand.nextGaussian(), 0.0D, rand.nextGaussian());
    }
    if (!world.isRemote) {
      if (thrower != null && thrower instanceof ServerPlayer) {
        ServerPlayer other = (ServerPlayer)thrower;
        if (!other.netHandler.connectionClosed && other.world == world) {
          // Move the thrower to the impact point
          thrower.setPositionAndUpdate(posX, posY, posZ);
          // Clearing fall distance keeps the penalty at exactly the fixed 5 below.
          thrower.fallDistance = 0.0F;
          thrower.attackEntityFrom(DamageSource.fall, 5);
        }
      } 
      setDead();
    }
  }
}
