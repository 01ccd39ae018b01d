package unnamed;

public enum Creature {

    /**
     * Arguments are entity class, max count, marker and passive flag; only monster is not passive.
     */
    monster(MonsterEntity.class, 70, Material.air, false),
    creature(CreatureEntity.class, 15, Material.air, true),
    /**
     * Only waterCreature uses Material.water; the others share Material.air.
     */
    waterCreature(WaterCreatureEntity.class, 5, Material.water, true);

    private final Class entityClass;
    private final int maxCount;
    private final Material enabled;
    private final boolean passive;

    Creature(Class entityType, int value, Material marker, boolean flag) {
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

    public Material getEnabled() {
        return enabled;
    }

    public boolean isPassive() {
        return passive;
    }
}
