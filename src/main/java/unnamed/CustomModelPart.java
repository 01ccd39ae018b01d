package unnamed;

public class CustomModelPart extends WeightedTask {
    private TaskOwner tameable;

    public CustomModelPart(TaskOwner parent, Class c, float f, int i, boolean z) {
        super(parent, c, f, i, z);
        this.tameable = parent;
    }

    @Override
    public boolean shouldExecute() {
        // A disabled owner stops this task before the inherited check runs.
        if (tameable.isDisabled()) {
            return false;
        }
        return super.shouldExecute();
    }
}
