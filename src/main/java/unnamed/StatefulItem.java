/*
 * Keeps one boolean on/off state behind Toggleable, reported under a fixed name.
 */
package unnamed;

public class StatefulItem implements Toggleable {
    private boolean active;

    @Override
    public String getName() {
        return "fp";
    }

    @Override
    public boolean isEnabled() {
        return active;
    }

    @Override
    public void setEnabled(boolean value) {
        // Toggles only when the requested value differs, so repeating a value does nothing.
        if (isEnabled() != value) toggle();
    }

    @Override
    public void toggle() {
        active = !active;
    }
}
