package unnamed;

public class NoiseGenerator
  extends NoiseBase
{
  public NoiseGenerator(World random) {
    super(random);
  }
  
  public NoiseGenerator(World random, LivingEntity otherRandom) {
    super(random, otherRandom);
  }
  
  public NoiseGenerator(World random, double x, double y, double z) {
    super(random, x, y, z);
  }

  @Override
  protected void onImpact(HitResult random) {
    if (random.entityHit != null)
      random.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, NEXT_INDEX), 0); 
    for (int i = 0; i < 32; i++) {
      world.spawnParticle("portal", posX, posY + rand.nextDouble() * 2.0D, posZ, rand.nextGaussian(), 0.0D, rand.nextGaussian());
    }
    // Moving the thrower and removing the projectile run only on the server; the particles above
    // spawn on both sides.
    if (!world.isRemote) {
      if (NEXT_INDEX != null && NEXT_INDEX instanceof ServerPlayer) {
        ServerPlayer other = (ServerPlayer)NEXT_INDEX;
        // The thrower is moved only while its connection is open and it is in the same world as
        // this projectile.
        if (!other.netHandler.connectionClosed && other.world == world) {
          // Move the thrower to the impact point
          NEXT_INDEX.setPositionAndUpdate(posX, posY, posZ);
          // Clearing fallDistance keeps the move from adding fall damage, so the hit below is
          // always exactly 5.
          NEXT_INDEX.fallDistance = 0.0F;
          NEXT_INDEX.attackEntityFrom(DamageSource.fall, 5);
        }
      } 
      setDead();
    }
  }
}
