/*
 * Defines a cloud particle that drifts and fades. The constructor scales the incoming velocity
 * fields, adds the spawn deltas, and picks a random shade and a random lifetime. onUpdate then
 * moves the particle each tick, damps its motion and steps its texture. renderParticle rebuilds
 * the drawn size from fullSize on every frame.
 */
package unnamed;

public class PaleCloudParticle extends BaseParticle {

    float fullSize;

    public PaleCloudParticle(GameWorld world, double x, double y, double z,
                          double dx, double dy, double dz) {
        // Delegates with scale 1.0, so size and lifetime keep their base values.
        this(world, x, y, z, dx, dy, dz, 1.0F);
    }

    public PaleCloudParticle(GameWorld world, double x, double y, double z,
                          double dx, double dy, double dz, float scale) {
        super(world, x, y, z, dx, dy, dz);
        // The velocity fields from the base constructor are cut to a tenth before the spawn deltas
        // are added.
        this.z *= 0.1000000014901161D;
        this.x *= 0.1000000014901161D;
        this.y *= 0.1000000014901161D;
        this.z += dx;
        this.x += dy;
        this.y += dz;
        // f lies in (0.7, 1.0] and is one shade shared by the three colour fields set below.
        float f = 1.0F - (float) (Math.random() * 0.3000000011920929D);
        random = f;
        particleGreen = f;
        particleBlue = f;
        particleSize *= 0.75F;
        particleSize *= scale;
        // fullSize keeps the scaled size so that renderParticle can recompute particleSize from it
        // each frame without compounding.
        fullSize = particleSize;
        // Lifetime runs from 8 ticks (random near 1) to 40 ticks (random 0). With random 0.3 it is
        // 8/0.44 = 18.18, truncated to 18, and scale 1.5 then gives 27 because the compound
        // assignment truncates again.
        particleMaxAge = (int) (8D / (Math.random() * 0.8D + 0.20000000000000001D));
        particleMaxAge *= scale;
        noClip = false;

    }

    @Override
    public void onUpdate() {
        prevPosX = posX;
        prevPosY = posY;
        gravity = particleGravity;
        if (particleAge++ >= particleMaxAge) {
            setDead();
        }
        // Integer division steps the index from 7 down to 0 over the lifetime. With particleMaxAge 16
        // and particleAge 8, the index is 3.
        setTextureIndex(7 - (particleAge * 8) / particleMaxAge);
        // x drops by a constant amount before each move, and then all three fields are damped by
        // 0.99.
        x -= 0.029999999999999999D;
        moveParticle(z, x, y);
        z *= 0.99000000953674316D;
        x *= 0.99000000953674316D;
        y *= 0.99000000953674316D;
        // After a collision, z and y lose a further 30 percent each tick, while x keeps only the
        // 0.99 damping.
        if (collided) {
            z *= 0.69999998807907104D;
            y *= 0.69999998807907104D;
        }
    }



    @Override
    public void renderParticle(Tessellator buffer, float origin, float depth,
                               float speedZ, float heightX, float width, float height) {
        float f6 = ((float) particleAge + origin) / (float) particleMaxAge;
        // The size reaches full after 1/32 of the lifetime and is then held by the clamp. With
        // particleMaxAge 32, age 0 and origin 0.5, f6 is 0.5.
        f6 *= 32F;
        if (f6 < 0.0F) {
            f6 = 0.0F;
        }
        if (f6 > 1.0F) {
            f6 = 1.0F;
        }
        particleSize = fullSize * f6;
        super.renderParticle(buffer, origin, depth, speedZ, heightX, width, height);
    }

}
