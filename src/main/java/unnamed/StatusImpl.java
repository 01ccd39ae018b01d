package unnamed;

public class StatusImpl implements Toggleable {

    private boolean active;

    @Override
    public String name() {
        return "jesus";
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void setActive(boolean e) {
        // Toggles only when the state differs, so repeating the current value does nothing.
        if (isActive() != e) {
            toggle();
        }
    }

    @Override
    public void toggle() {
        active = !active;
    }
}
