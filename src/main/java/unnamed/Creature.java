package unnamed;

public enum Creature {

    /**
     * Arguments are entity class, max count, marker and passive flag; only monster is not passive.
     */
    monster(MonsterEntity.class, 70, Marker.DEFAULT, false),
    creature(CreatureEntity.class, 15, Marker.DEFAULT, true),
    /**
     * Only waterCreature uses Marker.WATER; the others share Marker.DEFAULT.
     */
    waterCreature(WaterCreatureEntity.class, 5, Marker.WATER, true);

    private final Class entityClass;
    private final int maxCount;
    private final Marker enabled;
    private final boolean passive;

    Creature(Class entityType, int value, Marker marker, boolean flag) {
        entityClass = entityType;
        maxCount = value;
        enabled = marker;
        passive = flag;
    }

    public Class getEntityClass() {
        return entityClass;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public Marker getEnabled() {
        return enabled;
    }

    public boolean isPassive() {
        return passive;
    }
}
