package unnamed;

public class StatefulItem implements Stateful {
    private boolean active;

    @Override
    public String enabled2() {
        return "fp";
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void setActive(boolean value) {
        // Only toggles on a real change, so setting the current value is a no-op.
        if (isActive() != value) toggle();
    }

    @Override
    public void toggle() {
        active = !active;
    }
}
