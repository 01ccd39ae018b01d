package unnamed;

public class ParticleEffect extends BaseParticle {
    float fullSize;

    public ParticleEffect(GameWorld world, double startX, double startY, double startZ, double velocityX, double velocityY, double velocityZ) {
        this(world, startX, startY, startZ, velocityX, velocityY, velocityZ, 2.0F);
    }

    public ParticleEffect(GameWorld world, double startX, double startY, double startZ, double velocityX, double velocityY, double velocityZ, float scale) {
        super(world, startX, startY, startZ, 0.0D, 0.0D, 0.0D);
        this.z *= 0.0099999997764825821D;
        this.x *= 0.0099999997764825821D;
        this.y *= 0.0099999997764825821D;
        this.x += 0.10000000000000001D;
        this.particleSize *= 0.75F;
        // With the default scale of 2.0, particleSize ends at 0.75 * 2 = 1.5 times the inherited value.
        this.particleSize *= scale;
        // Keep the full size here, because render overwrites particleSize every frame and must always
        // scale from this base.
        this.fullSize = this.particleSize;
        this.particleMaxAge = 16;
        this.stopped = false;
        setMaxAge(80);
    }

    @Override
    public void render(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
        // Size ramps up over the first part of the lifetime, capped at the stored size
        float sizeFactor = (particleAge + partialTicks) / this.particleMaxAge;
        // The factor 32 makes the ramp short. With particleMaxAge at 16, (0 + 0.25) / 16 * 32 = 0.5, so
        // full size arrives by half a tick.
        sizeFactor *= 32F;
        if (sizeFactor < 0.0F) {
            sizeFactor = 0.0F;
        }
        if (sizeFactor > 1.0F) {
            sizeFactor = 1.0F;
        }
        this.particleSize = this.fullSize * sizeFactor;
        super.render(tessellator, partialTicks, rotX, rotXZ, rotZ, rotYZ, rotXY);
    }

    @Override
    public void tick() {
        // Save the values before moving so the check after offsetPosition compares against the old
        // noise.
        xo = this.t;
        yo = this.noise;
        s = this.posZ;
        // Post-increment, so spawn runs on every tick where the count before the increment is
        // already at least particleMaxAge.
        if (particleAge++ >= this.particleMaxAge) {
            spawn();
        }
        offsetPosition(this.z, this.x, this.y);
        // Position unchanged after the move: push the horizontal motion a little
        if (this.noise == yo) {
            this.z *= 1.1D;
            this.y *= 1.1D;
        }
        // Each tick keeps 86%, so after 16 ticks about 9% of the motion remains.
        this.z *= 0.86000001430511475D;
        this.x *= 0.86000001430511475D;
        this.y *= 0.86000001430511475D;
        if (this.visible) {
            this.z *= 0.69999998807907104D;
            this.y *= 0.69999998807907104D;
        }
    }
}
