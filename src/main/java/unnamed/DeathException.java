package unnamed;

public class DeathException extends DamageSource {
    protected GameEntity ROTATED_INDEX;

    public DeathException(String s, GameEntity index) {
        super(s);
        this.ROTATED_INDEX = index;
    }

    @Override
    public GameEntity getRotatedIndex() {
        return this.ROTATED_INDEX;
    }

    @Override
    public String getDeathMessage(GamePlayer entity) {
        // Arguments: victim name, then stored entity name.
        return Messages.lookup("death." + this.items, entity.username, this.ROTATED_INDEX.getName());
    }

    /**
     * True only for a living entity that is not a player; a null entity gives false.
     */
    @Override
    public boolean isRotated() {
        return (this.ROTATED_INDEX != null && this.ROTATED_INDEX instanceof Mob &&
                !(this.ROTATED_INDEX instanceof GamePlayer));
    }
}
