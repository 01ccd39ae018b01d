/*
 * Holds one boolean on/off state behind Toggleable, starting off; setEnabled routes every change
 * through toggle.
 */
package unnamed;

public class StatusImpl implements Toggleable {

    private boolean active;

    @Override
    public String getName() {
        return "jesus";
    }

    @Override
    public boolean isEnabled() {
        return active;
    }

    @Override
    public void setEnabled(boolean e) {
        // Toggles only on a mismatch, so repeated setEnabled(true) calls leave the state
        // unchanged.
        if (isEnabled() != e) {
            toggle();
        }
    }

    @Override
    public void toggle() {
        active = !active;
    }
}
