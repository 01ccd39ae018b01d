/*
 * Spawns a short-lived puff that starts from the given velocity plus slight random jitter, then on
 * each tick drifts, slows by a fixed factor and steps its texture frame down as it ages until
 * removed.
 */
package unnamed;

public class PuffParticle extends BaseParticle {
	public PuffParticle(GameWorld world, double posX, double posY, double posZ, double velX, double velY, double velZ) {
		super(world, posX, posY, posZ, velX, velY, velZ);
		// Adds uniform jitter between -0.05 and 0.05 to each velocity component.
		motionX = velX + (float) (Math.random() * 2.0 - 1.0) * 0.05f;
		x = velY + (float) (Math.random() * 2.0 - 1.0) * 0.05f;
		y = velZ + (float) (Math.random() * 2.0 - 1.0) * 0.05f;
		float scale = rand.nextFloat() * 0.3f + 0.7f;
		particleScale = scale;
		random = scale;
		alpha = scale;
		particleSize = rand.nextFloat() * rand.nextFloat() * 6.0f + 1.0f;
		// The divisor lies between 0.2 and 1.0, so the lifetime runs from 18 ticks (16/1+2) to 82
		// (16/0.2+2).
		particleMaxAge = (int) (16.0 / (rand.nextFloat() * 0.8 + 0.2)) + 2;
	}
	
    @Override
	public void tick() {
		prevT = t;
        slot = maxAge;
        s = currentS;
        if (age++ >= particleMaxAge) {
        	remove();
        }
        // frame follows the remaining lifetime
        setTextureIndex(7 - (age * 8) / particleMaxAge);
        x += 0.004;
        move(motionX, x, y);
        // Damping of about 0.9 per tick, plus a further 0.7 for motionX and y while on the ground.
        motionX *= 0.8999999761581421;
        x *= 0.8999999761581421;
        y *= 0.8999999761581421;
        if (onGround) {
        	motionX *= 0.699999988079071;
        	y *= 0.699999988079071;
        }
	}
}
