package unnamed;

public class BubbleParticle extends BaseParticle
{
	
	public BubbleParticle(GameWorld world, double x, double y, double z, double xd, double yd, double zd)
    {
        super(world, x, y, z, xd, yd, zd);
        particleEndFrame = 1.0F;
        particleLastFrame = 1.0F;
        particleGroundParticleRenderType = 1.0F;
        setTexture(32);
        setSize(0.02F, 0.02F);
        particleSize *= rand.nextFloat() * 0.6F + 0.2F;
        motionX = xd * 0.20000000298023224D + (float)(Math.random() * 2D - 1.0D) * 0.02F;
        this.x = yd * 0.20000000298023224D + (float)(Math.random() * 2D - 1.0D) * 0.02F;
        this.y = zd * 0.20000000298023224D + (float)(Math.random() * 2D - 1.0D) * 0.02F;
        // Lifetime in ticks. The divisor lies in [0.2, 1.0), so this gives 8 to 40, e.g. 8 / 0.5 =
        // 16.
        particleMaxAge = (int)(8D / (Math.random() * 0.8D + 0.2D));
    }

	@Override
	public void tick() {
		
		prevTick = t;
        speed = posY;
        s = posZ;
        x += 0.002D;
        this.move(motionX, x, y);
        // Each velocity component keeps 85% per tick.
        motionX *= 0.85000002384185791D;
        x *= 0.85000002384185791D;
        y *= 0.85000002384185791D;
        // expire once the block at the current position is no longer water
        if(world.getBlockMaterial(MathHelper.floor(t), MathHelper.floor(posY), MathHelper.floor(posZ)) != Material.water)
        {
            setDead();
        }
        // The post-decrement tests the old value, so a lifetime of 16 runs 17 ticks unless water
        // ends it sooner.
        if(particleMaxAge-- <= 0)
        {
            setDead();
        }
	}
	
}
