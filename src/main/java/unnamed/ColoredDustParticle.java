/*
 * Builds a dust particle tinted with a caller-given color, randomly varied per instance, with its
 * lifetime and size tied to a scale factor. The constructor sets color, size and lifetime; render
 * grows the particle from zero to full size; tick ages it, steps its texture frame and moves it
 * while damping its motion.
 */
package unnamed;

public class ColoredDustParticle extends BaseParticle {
    float fullSize;

    public ColoredDustParticle(GameWorld world, double posX, double posY, double posZ, float red, float green, float blue) {
        this(world, posX, posY, posZ, 1.0F, red, green, blue);
    }

    public ColoredDustParticle(GameWorld world, double posX, double posY, double posZ, float scale, float red, float green, float blue) {
        super(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        // Motion passed to the base constructor is zero; whatever z, x and y hold afterwards is
        // cut to a tenth.
        this.z *= 0.10000000149011612D;
        this.x *= 0.10000000149011612D;
        this.y *= 0.10000000149011612D;
        // A red of zero is treated as full red.
        if (red == 0.0F) {
            red = 1.0F;
        }

        // randomScale in [0.6, 1.0) dims all channels alike, and each channel also gets its own
        // factor in [0.8, 1.0); e.g. red 1, factor 0.9, randomScale 0.8 gives 0.72.
        float randomScale = (float)Math.random() * 0.4F + 0.6F;
        float redValue =  ((float)(Math.random() * 0.20000000298023224D) + 0.8F) * red * randomScale;
        float randomGreen = ((float)(Math.random() * 0.20000000298023224D) + 0.8F) * green * randomScale;
        float randomBlue = ((float)(Math.random() * 0.20000000298023224D) + 0.8F) * blue * randomScale;
        this.random = randomGreen;
        this.blueValue = randomBlue;
        this.particleSize = this.particleSize * 0.75F;
        this.particleSize = this.particleSize * scale;
        this.enabled = redValue;
        // Base size is kept here because render overwrites particleSize every frame.
        this.fullSize = this.particleSize;
        // Random factor lies in [0.2, 1.0), so particleMaxAge starts between 8 and 40 before scaling;
        // e.g. 0.5 gives 8 / 0.6 = 13.
        this.particleMaxAge = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
        // Lifetime scales too; a max age of 13 with scale 2 becomes 26.
        this.particleMaxAge = (int)(this.particleMaxAge * scale);
        this.removed = false;
    }

    @Override
    public void render(Tessellator buffer, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        // Scale ramps up from zero over the first part of the particle's life
        float brightness = ((float)this.particleAge + partialTicks) / (float)this.particleMaxAge;
        // Full size is reached after 1/32 of particleMaxAge, then clamped to 1.
        brightness *= 32.0F;
        if (brightness < 0.0F) {
            brightness = 0.0F;
        }
        if (brightness > 1.0F) {
            brightness = 1.0F;
        }
        this.particleSize = this.fullSize * brightness;
        super.render(buffer, partialTicks, rotX, rotZ, rotYZ, rotXY, rotXZ);
    }
    
    @Override
    public void tick() {
        // Values are copied before the move so the check after moveEntity can tell whether speed
        // changed.
        this.previousTime = this.t;
        this.moveSpeed = this.speed;
        this.s = this.velocity;
        // The comparison uses the age before the increment.
        if (this.particleAge++ >= this.particleMaxAge) {
            this.reset();
        }
        // The frame counts down from 7 as age grows; e.g. max age 16 and age 4 gives 7 - 2 = 5.
        setTexture(7 - this.particleAge * 8 / this.particleMaxAge);
        moveEntity(this.z, this.x, this.y);
        if (this.speed == this.moveSpeed) {
            this.z *= 1.1D;
            this.y *= 1.1D;
        } 
        // Combined with the 1.1 boost, z and y change by a factor of about 1.056 per tick.
        this.z *= 0.9599999785423279D;
        this.x *= 0.9599999785423279D;
        this.y *= 0.9599999785423279D;
        if (this.collided) {
            this.z *= 0.699999988079071D;
            this.y *= 0.699999988079071D;
        } 
    }
}
