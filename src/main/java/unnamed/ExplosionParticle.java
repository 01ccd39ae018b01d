/*
 * Sprays large explosion particles around a fixed base point on each update, and calls explode
 * once its update counter reaches the interval.
 */
package unnamed;

/**
 * Generate a huge visual explosion at particle position
 */
public class ExplosionParticle extends BaseParticle
{

    private int age = 0;
    private int explosionInterval = 0;

    public ExplosionParticle(GameWorld world, double x, double y, double z, double xv, double yv, double zv)
    {
        // The velocity arguments are not passed on, so the particle starts at rest.
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        explosionInterval = 8;
    }

    @Override
    public void renderParticle(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ)
    {

    }

    @Override
    public void update()
    {
        for (int i = 0; i < 6; i++)
        {
            // Each offset is the difference of two uniform draws times 4, so it lies between -4
            // and 4.
            double x = baseX + (rand.nextDouble() - rand.nextDouble()) * 4D;
            double y = baseY + (rand.nextDouble() - rand.nextDouble()) * 4D;
            double z = baseZ + (rand.nextDouble() - rand.nextDouble()) * 4D;
            // The cast gives float division: age/8 yields 0, 0.125, and so on up to 0.875.
            world.spawnParticle("largeexplode", x, y, z, (float)age / explosionInterval, 0.0D, 0.0D);
        }

        age++;

        // Equality means explode runs once, on the eighth update, since age only grows.
        if (age == explosionInterval)
        {
            explode();
        }
    }

    @Override
    public int getPriority()
    {
        return 1;
    }

}
