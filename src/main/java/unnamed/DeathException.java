package unnamed;

public class DeathException extends DeathSource {
    protected Entity ROTATED_INDEX;

    public DeathException(String s, Entity index) {
        super(s);
        this.ROTATED_INDEX = index;
    }

    @Override
    public Entity getRotatedIndex() {
        return this.ROTATED_INDEX;
    }

    @Override
    public String getDeathMessage(Player entity) {
        // Arguments: victim name, then stored entity name.
        return Messages.format("death." + this.items, entity.name, this.ROTATED_INDEX.getName());
    }

    /**
     * True only for a living entity that is not a player; a null entity gives false.
     */
    @Override
    public boolean isRotated() {
        return (this.ROTATED_INDEX != null && this.ROTATED_INDEX instanceof LivingEntity &&
                !(this.ROTATED_INDEX instanceof Player));
    }
}
