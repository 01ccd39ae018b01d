package unnamed;

public class FloatingParticle extends BaseParticle {
    float enabled2;
    public FloatingParticle(GameWorld world, double d, double d1, double d2, double d3, double d4, double d5)
    {
        this(world, d, d1, d2, d3, d4, d5, 1.0F);
    }

    public FloatingParticle(GameWorld world, double d, double d1, double d2, double d3, double d4, double d5, float f)
    {
        super(world, d, d1, d2, 0.0D, 0.0D, 0.0D);
        z *= .10000000149011612d;
        x *= .10000000149011612d;
        y *= .10000000149011612d;
        // d3 feeds z, d4 feeds x and d5 feeds y.
        z += d3 * 0.40000000000000002d;
        x += d4 * 0.40000000000000002d;
        y += d5 * 0.40000000000000002d;
        float f1 = (float)(Math.random() * 0.30000001192092896d + 0.60000002384185791d);
        particleScale = f1;
        random = f1;
        randomSize = f1;
        entries *= .75F;
        entries *= f;
        enabled2 = entries;
        // Truncated to an int from 4 to 10; the compound multiply below truncates again, so 7 *
        // 0.5 gives 3.
        minecraft = (int)(6D / (Math.random() * 0.80000000000000004d + 0.59999999999999998d));
        minecraft *= f;
        collided = false;
        setMaxAge(65);
        // Runs one step at once, so the count starts at 1.
        tick();
    }

    @Override
    public void renderParticle(Tessellator bufferBuilder, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // scale grows from zero to full within the first part of the lifetime
        float f6 = (((float)this.DIRECTION_ORDER + f) / (float)minecraft) * 32F;
        // With the factor 32, a count of 8 reaches full scale after 0.25.
        if(f6 < 0.0F)
        {
            f6 = 0.0F;
        }
        if(f6 > 1.0F)
        {
            f6 = 1.0F;
        }
        this.entries = enabled2 * f6;
        super.renderParticle(bufferBuilder, f, f1, f2, f3, f4, f5);
    }

    @Override
    public void tick()
    {
        prevTime = time;
        prevAlpha = alpha;
        size = baseSize;
        // The old count is compared before the increment, and the rest of this tick still runs
        // after remove().
        if(DIRECTION_ORDER++ >= minecraft)
        {
            remove();
        }

        this.move(this.z, this.x, this.y);
        random = (float)((double)random * 0.96000000000000002D);
        particleScale = (float)((double)particleScale * 0.90000000000000002D);
        z *= 0.69999998807907104D;
        x *= 0.69999998807907104D;
        y *= 0.69999998807907104D;
        x -= 0.019999999552965164D;
        // On ground, z and y are scaled by 0.49 per tick in total.
        if(this.onGround)
        {
            z *= 0.69999998807907104D;
            y *= 0.69999998807907104D;
        }
    }
}
