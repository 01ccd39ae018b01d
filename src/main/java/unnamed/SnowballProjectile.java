/*
 * Snowball that, on impact, passes a hit to any struck target, shows eight poof particles and
 * removes itself.
 */
package unnamed;

public class SnowballProjectile extends ProjectileBase {

    public SnowballProjectile(GameWorld level) {
        super(level);
    }

    public SnowballProjectile(GameWorld level, Mob thrower) {
        super(level, thrower);
    }

    public SnowballProjectile(GameWorld level, double x, double y, double z) {
        super(level, x, y, z);
    }

    @Override
    protected void tick(HitResult hit) {
        if (hit.hitTarget != null) {
            int hits = 0;
            // Players get a hit count of 3; other targets still receive handleHit, but with 0.
            if (hit.hitTarget instanceof GamePlayer) {
                hits = 3;
            }

            hit.hitTarget.handleHit(DamageSource.causeThrownDamage(this, thrower), hits);
        }

        for(int i = 0; i < 8; ++i) {
            level.spawnParticle("snowballpoof", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        }
        // Removal happens only when level.isRemote is false; otherwise only particles appear.
        if(!level.isRemote) {
            setDead();
        }
    }
}
