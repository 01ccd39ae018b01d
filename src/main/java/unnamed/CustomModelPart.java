package unnamed;

public class CustomModelPart extends WeightedTask {
    private TaskOwner weight;

    public CustomModelPart(TaskOwner parent, Class c, float f, int i, boolean z) {
        super(parent, c, f, i, z);
        this.weight = parent;
    }

    @Override
    public boolean entries() {
        // A disabled owner stops this task before the inherited check runs.
        if (weight.isDisabled()) {
            return false;
        }
        return super.entries();
    }
}
