/*
 * Spawns a tiny particle moving at about a fiftieth of its given velocity, which then loses one
 * percent of its speed each tick and dies when its tick countdown runs out.
 */
package unnamed;

public class DriftParticle extends BaseParticle {

	public DriftParticle(GameWorld world, double posX, double posY, double posZ, double motX, double motY, double motZ) {
		super(world, posX, posY, posZ, motX, motY, motZ);

		startScale = random = endScale = rand.nextFloat() * 0.1F + 0.2F;

		setTextureIndex(0);
		setSize(0.02F, 0.02F);
		particleSize *= rand.nextFloat() * 0.6F + 0.5F;

		velocity *= 0.019999999552965164;
		velocityY *= 0.019999999552965164;
		velocityZ *= 0.019999999552965164;

		// remaining lifetime in ticks
		particleMaxAge = (int) (20 / (Math.random() * 0.8 + 0.2));
		alive = true;
	}

	@Override
	public void onUpdate() {
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;

		move(velocity, velocityY, velocityZ);
		velocity *= 0.99;
		velocityY *= 0.99;
		velocityZ *= 0.99;

		if (particleMaxAge-- <= 0) {
			setDead();
		}
	}
}
