/*
 * Keeps one on/off flag named "hitspheres"; setEnabled calls toggle only when the requested state
 * differs, so every change passes through toggle.
 */
package unnamed;

public class HitsphereSetting implements Toggleable {
    private boolean enabled;

    @Override
    public String getName() {
        return "hitspheres";
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (isEnabled() != enabled) {
            toggle();
        }
    }

    @Override
    public void toggle() {
        this.enabled = !this.enabled;
    }
}
