package unnamed;

/**
 * An on/off module that is only a named flag (speed, freecam, nuker, sneak).
 */
public class NamedToggle implements Toggleable {
    private final String name;
    private boolean enabled;

    public NamedToggle(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        if (isEnabled() != enabled) toggle();
    }

    public void toggle() {
        enabled = !enabled;
    }
}
