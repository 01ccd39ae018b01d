/*
 * Invisible emitter that, on construction and then on each tick, sprays up to 16 particles of the
 * given kind around the entity's centre, removing itself after three ticks.
 */
package unnamed;

public class CritParticle extends BaseParticle {
	private GameEntity entity;
	private int age  = 0;
	private int maxAge = 0;
	private String type;

	public CritParticle(GameWorld world, GameEntity entity) {
		this(world, entity, "crit");
	}

	public CritParticle(GameWorld world, GameEntity entity, String kind) {
		super(
			world, 
			entity.posX, 
			entity.boundingBox.minY + entity.height / 2.0F, 
			entity.posZ,
			entity.motionX, 
			entity.motionY,
			entity.motionZ
		);

		this.entity = entity;
		this.maxAge = 3;
		this.type = kind;
		// Fires the first burst right away, so with maxAge 3 the bursts come at construction and
		// the next two ticks.
		this.tick();
	}

	/**
	 * Empty on purpose, so the emitter draws nothing itself.
	 */
	@Override
	public void setBounds(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
	}

	@Override
	public void tick() {
		// spawn particles from random offsets inside the unit sphere, scaled to the entity's size
		for(int j = 0; j < 16; ++j) {
			double dx = this.rand.nextFloat() * 2.0F - 1.0F;
			double dy = this.rand.nextFloat() * 2.0F - 1.0F;
			double dz = this.rand.nextFloat() * 2.0F - 1.0F;
			// Points outside the sphere are dropped, so a tick often spawns fewer than 16.
			if(!(dx * dx + dy * dy + dz * dz > 1.0D)) {
				// With width 0.6, offsets span at most ±0.15.
				double particleX = this.entity.posX + dx * this.entity.width / 4.0D;
				double particleY = this.entity.boundingBox.minY + this.entity.height / 2.0F + dy * this.entity.height / 4.0D;
				double particleZ = this.entity.posZ + dz * this.entity.width / 4.0D;
				// The offset doubles as velocity, plus 0.2 upward.
				this.world.spawnParticle(this.type, particleX, particleY, particleZ, dx, dy + 0.2, dz);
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
