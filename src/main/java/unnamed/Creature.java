/*
 * Three spawn categories, each pairing an entity class with a maximum count, a material and a
 * passive flag. The constructor stores these four values, and the getters return them unchanged.
 */
package unnamed;

public enum Creature {

    /**
     * Monster is the only non-passive constant and has the largest cap: 70, against 15 and 5.
     */
    monster(MonsterEntity.class, 70, Material.air, false),
    creature(CreatureEntity.class, 15, Material.air, true),
    /**
     * Only waterCreature uses Material.water; the others share Material.air.
     */
    waterCreature(WaterCreatureEntity.class, 5, Material.water, true);

    private final Class entityClass;
    private final int maxCount;
    private final Material material;
    private final boolean passive;

    Creature(Class entityType, int count, Material marker, boolean isPassive) {
        entityClass = entityType;
        maxCount = count;
        material = marker;
        passive = isPassive;
    }

    public Class getEntityClass() {
        return entityClass;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public Material getMaterial() {
        return material;
    }

    public boolean isPassive() {
        return passive;
    }
}
