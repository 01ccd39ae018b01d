/*
 * Moves a short-lived particle that has a random shade and a lifetime scaled by scale. The
 * constructor sets its speeds and lifetime. tick ages it, steps its texture index down, moves it
 * and decays its motion. renderParticle grows the drawn size from zero to fullSize, then hands off
 * to the base renderer.
 */
package unnamed;

public class CustomParticle extends BaseParticle
{
    float fullSize;

    public CustomParticle(GameWorld world, double posX, double posY, double posZ, double speedZ, double speedX, double speedY)
    {
        this(world, posX, posY, posZ, speedZ, speedX, speedY, 1.0F);
    }

    public CustomParticle(GameWorld world, double posX, double posY, double posZ, double speedZ, double speedX, double speedY, float scale)
    {
        super(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        this.motionZ *= 0.10000000149011612D;
        this.x *= 0.10000000149011612D;
        this.y *= 0.10000000149011612D;
        this.motionZ += speedZ;
        this.x += speedX;
        this.y += speedY;
        // shade lies in [0, 0.3) and the same value goes into all three fields.
        float shade = (float)(Math.random() * 0.30000001192092896D);
        this.random = this.gravity = this.alpha = shade;
        this.particleSize *= 0.75F;
        this.particleSize *= scale;
        // Base value kept so render can rescale particleSize each frame without compounding.
        this.fullSize = this.particleSize;
        // The denominator lies in [0.2, 1.0), so the lifetime falls in (8, 40]; for example,
        // random 0.5 gives 8 / 0.6 = 13.33, which the cast turns into 13.
        this.particleMaxAge = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
        this.particleMaxAge = (int)(this.particleMaxAge * scale);
        this.stopped = false;
    }

    @Override
    public void tick()
    {
    	prevT = t;
        // prevZ has to be saved before moveParticle so the stall check below has the old value to
        // compare with.
        prevZ = currentZ;
        this.s = this.nextS;

        // The post-increment compares the old age, and nothing returns after setDead, so the rest
        // of tick still runs on this call.
        if (this.particleAge++ >= this.particleMaxAge)
        {
            this.setDead();
        }
        // Index falls from 7 toward 0 as the count nears particleMaxAge.
        this.setParticleTextureIndex(7 - this.particleAge * 8 / this.particleMaxAge);
        this.x += 0.004D;
        this.moveParticle(this.motionZ, this.x, this.y);

        // stalled on this axis: push a bit harder
        if (this.currentZ == this.prevZ)
        {
            this.motionZ *= 1.1D;
            this.y *= 1.1D;
        }

        this.motionZ *= 0.9599999785423279D;
        this.x *= 0.9599999785423279D;
        this.y *= 0.9599999785423279D;

        if (this.onGround)
        {
            this.motionZ *= 0.699999988079071D;
            this.y *= 0.699999988079071D;
        }
    }

    /**
     * Renders the particle
     */
    @Override
    public void renderParticle(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXZ, float rotXY)
    {
        // After the clamp below, the particle reaches full size once age plus partialTicks reaches
        // one thirty-second of particleMaxAge; for example, age 1 with a lifetime of 32.
        float sizeFactor = (this.particleAge + partialTicks) / this.particleMaxAge * 32.0F;

        if (sizeFactor < 0.0F)
        {
            sizeFactor = 0.0F;
        }

        if (sizeFactor > 1.0F)
        {
            sizeFactor = 1.0F;
        }

        this.particleSize = this.fullSize * sizeFactor;
        super.renderParticle(tessellator,partialTicks,rotX,rotZ,rotYZ,rotXZ,rotXY);
    }
}
