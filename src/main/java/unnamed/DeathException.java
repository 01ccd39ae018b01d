/*
 * A damage source that carries the entity responsible, reports that entity, builds a death message
 * from it and counts it as mob damage unless it is a player.
 */
package unnamed;

public class DeathException extends DamageSource {
    protected GameEntity damageSourceEntity;

    public DeathException(String damageType, GameEntity entity) {
        super(damageType);
        this.damageSourceEntity = entity;
    }

    @Override
    public GameEntity getEntity() {
        return this.damageSourceEntity;
    }

    @Override
    public String getDeathMessage(GamePlayer victim) {
        // The key is "death." plus the damage type, so type "arrow" looks up "death.arrow".
        return Messages.lookup("death." + this.damageType, victim.username, this.damageSourceEntity.getName());
    }

    @Override
    public boolean isMobDamage() {
        // A GamePlayer is excluded even if it is also a Mob.
        return (this.damageSourceEntity != null && this.damageSourceEntity instanceof Mob &&
                !(this.damageSourceEntity instanceof GamePlayer));
    }
}
