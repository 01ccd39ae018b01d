// Stand-in for the engine's particle base: position, motion, colour, size, age and lifetime as plain fields.
package unnamed;

import java.util.Random;

public class BaseParticle extends GameEntity {
    public GameWorld world;
    public Random rand = new Random();
    public double prevPosX, prevPosY, prevPosZ;
    // the same position under the names the particles read it by
    public double t, time, baseX, currentZ, speed, limit, maxAge, entriesLerp, noise, baseY, nextS, currentS, savedS, baseZ;
    public double prevT, prevTime, prevTick, previousTime, previousT, xo, prevZ, moveSpeed, speedLimit, slot, yo, prevEntries, s, size, baseSize;
    public double x, y, z, velocity, velocityY, velocityZ;
    public float particleSize = 1.0F, scale = 1.0F, particleScale, random, alpha, prevAlpha, gravity, particleGravity, enabled, blueValue,
        particleRed, particleGreen, particleBlue, randomSize, startScale, endScale, particleEndFrame, particleLastFrame,
        particleGroundParticleRenderType;
    public int particleMaxAge, particleAge, age, textureIndex, maxAgeValue;
    public boolean dead, onGround, collided, cond, visible, noClip, stopped, removed, alive;

    /**
     * Motion is stored exactly as given, whereas the engine's particle also adds random spread to
     * it and picks a random size and lifetime.
     */
    public BaseParticle(GameWorld world, double x, double y, double z, double mx, double my, double mz) {
        this.world = world;
        setPosition(x, y, z);
        // the motion under the names the particles read it by
        motionX = this.z = velocity = mx;
        motionY = this.x = velocityY = my;
        motionZ = this.y = velocityZ = mz;
    }

    private void setPosition(double x, double y, double z) {
        posX = t = time = baseX = x;
        posY = currentZ = speed = limit = maxAge = entriesLerp = noise = baseY = y;
        posZ = nextS = currentS = savedS = baseZ = z;
    }

    private void moveBy(double dx, double dy, double dz) {
        setPosition(posX + dx, posY + dy, posZ + dz);
    }

    public void moveParticle(double dx, double dy, double dz) { moveBy(dx, dy, dz); }
    public void moveEntity(double dx, double dy, double dz) { moveBy(dx, dy, dz); }
    public void move(double dx, double dy, double dz) { moveBy(dx, dy, dz); }
    public void applyMotion(double dx, double dy, double dz) { moveBy(dx, dy, dz); }
    public void addMotion(double dx, double dy, double dz) { moveBy(dx, dy, dz); }
    public void offsetPosition(double dx, double dy, double dz) { moveBy(dx, dy, dz); }
    public void interpolate(double x, double y, double z) { setPosition(x, y, z); }

    public void setDead() { dead = true; }
    public void remove() { dead = true; }
    public void reset() { dead = true; }
    public void spawn() { dead = true; }
    public void explode() { dead = true; }

    public void setParticleTextureIndex(int i) { textureIndex = i; }
    public void setTextureIndex(int i) { textureIndex = i; }
    public void setTexture(int i) { textureIndex = i; }
    public void setMaxAge(int i) { maxAgeValue = i; }
    public void setSize(float w, float h) { width = w; height = h; }

    public void tick() { }
    /**
     * Does nothing here, whereas the engine's particle ages each tick, dies at its maximum age,
     * falls by its gravity, moves and slows down.
     */
    public void onUpdate() { }
    public void update() { }
    public void renderParticle(Tessellator t, float f, float f1, float f2, float f3, float f4, float f5) { }
    public void render(Tessellator t, float f, float f1, float f2, float f3, float f4, float f5) { }
    public void move(Tessellator t, float f, float f1, float f2, float f3, float f4, float f5) { }
    public void setBounds(Tessellator t, float f, float f1, float f2, float f3, float f4, float f5) { }
    public int getPriority() { return 0; }
    public int getFxLayer() { return 0; }
}
