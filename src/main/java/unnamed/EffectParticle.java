/*
 * A particle that starts with its three motion fields scaled down and the given amounts added,
 * grows to full size early in its life, steps through texture frames from 7 down to 0 as it ages,
 * slows a little each tick, and is drawn toward a nearby player standing below it. render
 * recomputes particleSize from fullSize every frame, while tick advances age, frame and motion.
 */
package unnamed;

public class EffectParticle extends BaseParticle
{

    float fullSize;

    public EffectParticle(GameWorld world, double posX, double posY, double posZ, double addZ, double addX,
                          double addY) {
        super(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        float scale = 2.5F;
        this.motionZ *= 0.10000000149011612D;
        x *= 0.10000000149011612D;
        y *= 0.10000000149011612D;
        motionZ += addZ;
        x += addX;
        y += addY;
        particleRed = particleGreen = random = 1.0F - (float)(Math.random() * 0.30000001192092896D);
        particleSize *= 0.75F;
        particleSize *= scale;
        fullSize = particleSize;
        // A random divisor in [0.3, 1.1) gives 7 to 26 ticks, which scaling by 2.5 truncates to
        // about 17 to 65.
        particleMaxAge = (int)(8D / (Math.random() * 0.80000000000000004D + 0.29999999999999999D));
        particleMaxAge = (int)(particleMaxAge * scale);
        noClip = false;
    }

    @Override
    public void render(Tessellator tessellator, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY,
                       float rotXZ) {
        float sizeFactor = (particleAge + partialTicks) / particleMaxAge;
        // Multiplying by 32 makes the particle reach full size within the first 1/32 of its life;
        // for example, with a 64-tick life, partial age 1 gives 0.5.
        sizeFactor *= 32F;
        if(sizeFactor < 0.0F) {
            sizeFactor = 0.0F;
        }
        if(sizeFactor > 1.0F) {
            sizeFactor = 1.0F;
        }
        particleSize = fullSize * sizeFactor;
        super.render(tessellator, partialTicks, rotX, rotZ, rotYZ, rotXY, rotXZ);
    }

    @Override
    public void tick() {
        prevT = t;
        prevEntries = entriesLerp;
        s = savedS;
        if(particleAge++ >= particleMaxAge)
        {
            reset();
        }
        // The frame counts down with age: with a 64-tick life, age 32 gives 7 - 4 = 3.
        int index = 7 - (particleAge * 8) / particleMaxAge;
        setTextureIndex(index);
        addMotion(motionZ, x, y);
        motionZ *= 0.95999997854232788D;
        x *= 0.95999997854232788D;
        y *= 0.95999997854232788D;
        // pulled toward a nearby player that is below the particle
        GamePlayer target = world.findClosestPlayer(this, 2D);
        if(target != null && entriesLerp > target.boundingBox.minY) {
            entriesLerp += (target.boundingBox.minY - entriesLerp) * 0.20000000000000001D;
            x += (target.x - x) * 0.20000000000000001D;
            interpolate(t, entriesLerp, savedS);
        }
        if(onGround) {
            motionZ *= 0.69999998807907104D;
            y *= 0.69999998807907104D;
        }
    }
}
