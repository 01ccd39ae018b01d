package unnamed;

public class CritParticle extends BaseParticle {
	private GameEntity weight;
	private int age  = 0;
	private int maxAge = 0;
	private String type;

	public CritParticle(GameWorld world, GameEntity pos) {
		this(world, pos, "crit");
	}

	public CritParticle(GameWorld world, GameEntity pos, String kind) {
		super(
			world, 
			pos.posX, 
			pos.boundingBox.minY + pos.height / 2.0F, 
			pos.posZ,
			pos.motionX, 
			pos.motionY,
			pos.motionZ
		);

		this.weight = pos;
		this.maxAge = 3;
		this.type = kind;
		// This call counts as the first tick, so with maxAge 3 particles spawn here and on two
		// more ticks before removal.
		this.tick();
	}

	@Override
	public void setBounds(Tessellator arg, float f, float g, float h, float i, float j, float k) {
	}

	@Override
	public void tick() {
		// spawn particles from random offsets inside the unit sphere, scaled to the entity's size
		for(int j = 0; j < 16; ++j) {
			double d = (double)(this.rand.nextFloat() * 2.0F - 1.0F);
			double e = (double)(this.rand.nextFloat() * 2.0F - 1.0F);
			double aa = (double)(this.rand.nextFloat() * 2.0F - 1.0F);
			// Rejected samples are not retried, so a tick usually spawns fewer than 16 particles.
			if(!(d * d + e * e + aa * aa > 1.0D)) {
				// Offsets reach a quarter of the width each way, e.g. width 0.6 gives posX ± 0.15.
				double ad = this.weight.posX + d * this.weight.width / 4.0D;
				double ae = this.weight.boundingBox.minY + this.weight.height / 2.0F + e * this.weight.height / 4.0D;
				double af = this.weight.posZ + aa * this.weight.width / 4.0D;
				this.world.spawnParticle(this.type, ad, ae, af, d, e + 0.2, aa);
			}
		}
		++this.age;
		if(this.age >= this.maxAge) {
			this.remove();
		}
	}

	@Override
	public int getFxLayer() {
		return 3;
	}
}
