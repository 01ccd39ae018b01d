// Stand-in for the engine's thrown projectile under the name some projectile files extend: thrower, random, impact hook; the flight does nothing.
package unnamed;

import java.util.Random;

public abstract class NoiseBase extends GameEntity {
    public LivingEntity thrower;
    public Random rand = new Random();

    public NoiseBase(World world) {
        super(world);
    }

    public NoiseBase(World world, LivingEntity thrower) {
        this(world, thrower.posX, thrower.posY, thrower.posZ);
        this.thrower = thrower;
    }

    public NoiseBase(World world, double x, double y, double z) {
        this(world);
        posX = x;
        posY = y;
        posZ = z;
    }

    protected abstract void onImpact(HitResult hit);

    public void setDead() {
        isDead = true;
    }
}
