/*
 * Animal keeps an age counter in synched data slot 12, saves and loads it under "Age", and moves
 * it one step toward zero on every tick, so a negative age marks a baby until it reaches zero.
 */
package unnamed;

public abstract class Animal extends Mob {
    public Animal(GameWorld world) {
        super(world);
    }

    @Override
    protected void defineSynchedData() {
        super.defineSynchedData();
        // Slot 12 must be defined here before getAge or setAge can read or write it.
        entityData.define(12, new Integer(0));
    }

    public int getAge() {
        return entityData.getInt(12);
    }

    public void setAge(int age) {
        entityData.set(12, Integer.valueOf(age));
    }

    @Override
    public void addAdditionalSaveData(CompoundTag tag) {
        super.addAdditionalSaveData(tag);
        tag.putInt("Age", getAge());
    }

    @Override
    public void readAdditionalSaveData(CompoundTag tag) {
        super.readAdditionalSaveData(tag);
        setAge(tag.getInt("Age"));
    }

    @Override
    public void tick() {
        super.tick();
        int age = getAge();
        // Age -3 becomes -2 and 5 becomes 4, while zero stays zero.
        if (age < 0) {
            setAge(++age);
        } else if (age > 0) {
            setAge(--age);
        }

    }

    public boolean isBaby() {
        return getAge() < 0;
    }
}
