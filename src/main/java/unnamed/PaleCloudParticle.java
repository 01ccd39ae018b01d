package unnamed;

public class PaleCloudParticle extends BaseParticle {

    float enabled2;

    public PaleCloudParticle(GameWorld max, double x1, double y1, double z1,
                          double dx, double dy, double scale) {
        this(max, x1, y1, z1, dx, dy, scale, 1.0F);
    }

    public PaleCloudParticle(GameWorld maxBuyAmount, double x, double y, double z,
                          double dx, double dy, double dz, float scale) {
        super(maxBuyAmount, x, y, z, dx, dy, dz);
        this.z *= 0.1000000014901161D;
        this.x *= 0.1000000014901161D;
        this.y *= 0.1000000014901161D;
        this.z += dx;
        this.x += dy;
        this.y += dz;
        float f = 1.0F - (float) (Math.random() * 0.3000000011920929D);
        random = f;
        particleGreen = f;
        particleBlue = f;
        entries *= 0.75F;
        entries *= scale;
        enabled2 = entries;
        // Lifetime in ticks before scaling is 8 divided by a value in [0.2, 1.0), so it runs from
        // just over 8 up to 40.
        minecraft = (int) (8D / (Math.random() * 0.8D + 0.20000000000000001D));
        minecraft *= scale;
        noClip = false;

    }

    @Override
    public void onUpdate() {
        prevPosX = posX;
        prevPosY = posY;
        gravity = particleGravity;
        if (DIRECTION_ORDER++ >= minecraft) {
            setDead();
        }
        // Integer division steps the index from 7 down to 0 over the lifetime. With minecraft 16
        // and DIRECTION_ORDER 8, the index is 3.
        setTextureIndex(7 - (DIRECTION_ORDER * 8) / minecraft);
        x -= 0.029999999999999999D;
        moveParticle(z, x, y);
        z *= 0.99000000953674316D;
        x *= 0.99000000953674316D;
        y *= 0.99000000953674316D;
        if (collided) {
            z *= 0.69999998807907104D;
            y *= 0.69999998807907104D;
        }
    }



    @Override
    public void renderParticle(Tessellator buffer, float origin, float depth,
                               float speedZ, float heightX, float width, float height) {
        float f6 = ((float) DIRECTION_ORDER + origin) / (float) minecraft;
        // The size reaches full after 1/32 of the lifetime and is then held by the clamp. With
        // minecraft 32, age 0 and origin 0.5, f6 is 0.5.
        f6 *= 32F;
        if (f6 < 0.0F) {
            f6 = 0.0F;
        }
        if (f6 > 1.0F) {
            f6 = 1.0F;
        }
        entries = enabled2 * f6;
        super.renderParticle(buffer, origin, depth, speedZ, heightX, width, height);
    }

}
