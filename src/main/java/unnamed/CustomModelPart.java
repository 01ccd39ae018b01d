/*
 * Adds a gate in front of the inherited start check: the task never starts while its owner reports
 * disabled.
 */
package unnamed;

public class CustomModelPart extends WeightedTask {
    private TaskOwner tameable;

    public CustomModelPart(TaskOwner tameable, Class targetClass, float range, int chance, boolean checkSight) {
        super(tameable, targetClass, range, chance, checkSight);
        this.tameable = tameable;
    }

    @Override
    public boolean shouldExecute() {
        // Checked first, so the inherited check is skipped entirely while disabled.
        if (tameable.isDisabled()) {
            return false;
        }
        return super.shouldExecute();
    }
}
