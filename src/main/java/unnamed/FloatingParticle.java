/*
 * A short-lived particle whose drawn size ramps up right after spawning and whose three movement
 * fields decay every tick. The constructor picks a random shade and a random lifetime scaled by
 * the size argument, then runs one tick; rendering rebuilds particleSize from fullSize every
 * frame.
 */
package unnamed;

public class FloatingParticle extends BaseParticle {
    float fullSize;
    public FloatingParticle(GameWorld world, double x, double y, double z, double dx, double dy, double dz)
    {
        this(world, x, y, z, dx, dy, dz, 1.0F);
    }

    public FloatingParticle(GameWorld world, double x, double y, double z, double dx, double dy, double dz, float scale)
    {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        z *= .10000000149011612d;
        x *= .10000000149011612d;
        y *= .10000000149011612d;
        z += dx * 0.40000000000000002d;
        x += dy * 0.40000000000000002d;
        y += dz * 0.40000000000000002d;
        // Random value in [0.6, 0.9), shared by the three shade fields.
        float shade = (float)(Math.random() * 0.30000001192092896d + 0.60000002384185791d);
        particleScale = shade;
        random = shade;
        randomSize = shade;
        particleSize *= .75F;
        particleSize *= scale;
        // Rendering multiplies this base by the growth factor each frame, so particleSize never
        // compounds.
        fullSize = particleSize;
        // The divisor lies in [0.6, 1.4), so the lifetime truncates to 4 through 9 ticks before
        // scaling; e.g. 6 / 1.0 gives 6.
        particleMaxAge = (int)(6D / (Math.random() * 0.80000000000000004d + 0.59999999999999998d));
        particleMaxAge *= scale;
        collided = false;
        setMaxAge(65);
        tick();
    }

    @Override
    public void renderParticle(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ)
    {
        // scale grows from zero to full within the first part of the lifetime
        float sizeFactor = ((this.particleAge + partialTicks) / particleMaxAge) * 32F;
        // With particleMaxAge 8, age 0 and partialTicks 0.125, the factor is 0.125 / 8 * 32 = 0.5.
        if(sizeFactor < 0.0F)
        {
            sizeFactor = 0.0F;
        }
        if(sizeFactor > 1.0F)
        {
            sizeFactor = 1.0F;
        }
        this.particleSize = fullSize * sizeFactor;
        super.renderParticle(tessellator, partialTicks, rotX, rotZ, rotYZ, rotXY, rotXZ);
    }

    @Override
    public void tick()
    {
        prevTime = time;
        prevAlpha = alpha;
        size = baseSize;
        // Post-increment compares the old age, and remove does not return, so movement still runs
        // this tick.
        if(particleAge++ >= particleMaxAge)
        {
            remove();
        }

        this.move(this.z, this.x, this.y);
        random = (float)(random * 0.96000000000000002D);
        particleScale = (float)(particleScale * 0.90000000000000002D);
        z *= 0.69999998807907104D;
        x *= 0.69999998807907104D;
        y *= 0.69999998807907104D;
        x -= 0.019999999552965164D;
        // On the ground z and y are damped twice, keeping 49% per tick.
        if(this.onGround)
        {
            z *= 0.69999998807907104D;
            y *= 0.69999998807907104D;
        }
    }
}
