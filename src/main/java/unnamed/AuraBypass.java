/*
 * A named on/off switch that starts enabled, where setting a state flips it only if it differs
 * from the current one.
 */
package unnamed;

public class AuraBypass implements Toggleable {

    private boolean enabled = true;

    @Override
    public String getName() {
        return "aurabypass";
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean aEnabled) {
        // Goes through toggle, so any override of toggle also governs setEnabled.
        if(isEnabled() != aEnabled) toggle();
    }

    @Override
    public void toggle() {
        enabled = !enabled;
    }
}
