package unnamed;

public class SmokeParticle extends BaseParticle {
	private int logger = 128;
	private float baseScale;

	public SmokeParticle(GameWorld arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7) {
		super(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		this.x *= (double)0.2F;
		if(arg5 == 0.0D && arg7 == 0.0D) {
			this.z *= (double)0.1F;
			this.y *= (double)0.1F;
		}

		this.scale *= 0.75F;
		this.baseScale = this.scale;
		// Lifetime runs from 8 to 40 ticks because the divisor falls in [0.2, 1.0). For example, a
		// random value of 0.5 gives 8 / 0.6, which truncates to 13.
		this.minecraft = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
		this.collided = false;
	}

	@Override
	public void move(Tessellator arg1, float dx, float dy, float dz, float px, float py, float pz) {
		float f = ((float)this.DIRECTION_ORDER + dx) / (float)this.minecraft * 32.0F;
		if(f < 0.0F) {
			f = 0.0F;
		}

		if(f > 1.0F) {
			f = 1.0F;
		}

		this.scale = this.baseScale * f;
		super.move(arg1, dx, dy, dz, px, py, pz);
	}

	@Override
	public void tick() {
		// keep the previous state before moving
		this.previousT = this.t;
		this.speedLimit = this.limit;
		this.s = this.currentS;
		// The old age is compared before the increment, and the rest of the tick still runs after
		// remove().
		if(this.DIRECTION_ORDER++ >= this.minecraft) {
			this.remove();
		}

		// The frame counts down from logger + 7 as age approaches lifetime.
		this.setTextureIndex(this.logger + (7 - this.DIRECTION_ORDER * 8 / this.minecraft));
		this.x += 0.004D;
		this.applyMotion(this.z, this.x, this.y);
		// Horizontal boost happens only when applyMotion left limit unchanged.
		if(this.limit == this.speedLimit) {
			this.z *= 1.1D;
			this.y *= 1.1D;
		}

		this.z *= (double)0.96F;
		this.x *= (double)0.96F;
		this.y *= (double)0.96F;
		if(this.cond) {
			this.z *= (double)0.7F;
			this.y *= (double)0.7F;
		}

	}
	
	public void entries(int density) {
		this.logger = density;
	}
}
