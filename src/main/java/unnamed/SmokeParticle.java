/*
 * Drives a smoke puff that grows to full size within the first thirty-second of its life, steps
 * its texture frame down from baseTextureIndex + 7 as it ages, and drifts with damped motion until
 * its random lifetime ends.
 */
package unnamed;

public class SmokeParticle extends BaseParticle {
	private int baseTextureIndex = 128;
	private float baseScale;

	public SmokeParticle(GameWorld world, double x, double y, double z, double dx, double dy, double dz) {
		super(world, x, y, z, dx, dy, dz);
		this.x *= 0.2F;
		if(dx == 0.0D && dz == 0.0D) {
			this.z *= 0.1F;
			this.y *= 0.1F;
		}

		this.scale *= 0.75F;
		this.baseScale = this.scale;
		// Math.random() is in [0, 1), so the divisor is in [0.2, 1.0) and lifetime runs from 8 up
		// to 40 ticks.
		this.particleMaxAge = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
		this.collided = false;
	}

	@Override
	public void move(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
		// With a lifetime of 32, this reaches 1 after one tick.
		float sizeFactor = (this.particleAge + partialTicks) / this.particleMaxAge * 32.0F;
		if(sizeFactor < 0.0F) {
			sizeFactor = 0.0F;
		}

		if(sizeFactor > 1.0F) {
			sizeFactor = 1.0F;
		}

		this.scale = this.baseScale * sizeFactor;
		super.move(tessellator, partialTicks, rotX, rotZ, rotYZ, rotXY, rotXZ);
	}

	@Override
	public void tick() {
		// keep the previous state before moving
		this.previousT = this.t;
		this.speedLimit = this.limit;
		this.s = this.currentS;
		if(this.particleAge++ >= this.particleMaxAge) {
			this.remove();
		}

		// The frame counts down from baseTextureIndex + 7 as age approaches lifetime.
		this.setTextureIndex(this.baseTextureIndex + (7 - this.particleAge * 8 / this.particleMaxAge));
		this.x += 0.004D;
		this.applyMotion(this.z, this.x, this.y);
		// The 10% boost to z and y applies only when applyMotion leaves limit unchanged.
		if(this.limit == this.speedLimit) {
			this.z *= 1.1D;
			this.y *= 1.1D;
		}

		this.z *= 0.96F;
		this.x *= 0.96F;
		this.y *= 0.96F;
		if(this.cond) {
			this.z *= 0.7F;
			this.y *= 0.7F;
		}

	}
	
	public void setBaseTextureIndex(int index) {
		this.baseTextureIndex = index;
	}
}
