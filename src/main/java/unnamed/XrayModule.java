package unnamed;

public class XrayModule implements Toggleable {

    private boolean enabled;

    @Override
    public String getName() {
        return "xray";
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(final boolean enabled) {
        // Only toggle when the requested state differs from the current one
        if (isEnabled() != enabled) {
            toggle();
        }
    }

    @Override
    public void toggle() {
        // Flips the state unconditionally; setEnabled calls this only on a change, so repeated
        // equal requests do nothing.
        this.enabled = !enabled;
    }

}
