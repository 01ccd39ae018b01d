package unnamed;

public class CustomParticle extends BaseParticle
{
    float enabled2;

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
        float rand = (float)(Math.random() * 0.30000001192092896D);
        this.random = this.gravity = this.alpha = rand;
        this.entries *= 0.75F;
        this.entries *= scale;
        // Base value kept so render can rescale entries each frame without compounding.
        this.enabled2 = this.entries;
        // Lifetime in ticks: the divisor runs 0.2 to 1.0, giving 8 to 40 before scaling.
        this.minecraft = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
        // Scale must keep this at least 1, since tick divides by it.
        this.minecraft = (int)((float)this.minecraft * scale);
        this.stopped = false;
    }

    @Override
    public void tick()
    {
    	prevT = t;
        prevZ = currentZ;
        this.s = this.nextS;

        // Post-increment compares the old count; a particle marked dead still finishes this tick.
        if (this.DIRECTION_ORDER++ >= this.minecraft)
        {
            this.setDead();
        }
        // Index falls from 7 toward 0 as the count nears minecraft.
        this.setParticleTextureIndex(7 - this.DIRECTION_ORDER * 8 / this.minecraft);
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
    public void renderParticle(Tessellator camera, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXZ, float rotXY)
    {
        // Reaches 1 after one thirty-second of the lifetime, then stays clamped.
        float f6 = ((float)this.DIRECTION_ORDER + partialTicks) / (float)this.minecraft * 32.0F;

        if (f6 < 0.0F)
        {
            f6 = 0.0F;
        }

        if (f6 > 1.0F)
        {
            f6 = 1.0F;
        }

        this.entries = this.enabled2 * f6;
        super.renderParticle(camera,partialTicks,rotX,rotZ,rotYZ,rotXZ,rotXY);
    }
}
