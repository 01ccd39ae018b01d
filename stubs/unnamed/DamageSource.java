// Stand-in for the engine's damage source: its type, and the entity that dealt it and the one behind it.
package unnamed;

public class DamageSource {
    public String damageType;
    public GameEntity source, attacker;

    public DamageSource(String type) { damageType = type; }

    public static final DamageSource fall = new DamageSource("fall");

    public static DamageSource causeThrownDamage(GameEntity projectile, GameEntity thrower) {
        DamageSource s = new DamageSource("thrown");
        s.source = projectile;
        s.attacker = thrower;
        return s;
    }

    /**
     * Always null; the engine gives a thrown hit's thrower.
     */
    public GameEntity getEntity() { return null; }
    public String getDeathMessage(GamePlayer victim) { return null; }
    public boolean isMobDamage() { return false; }
}
