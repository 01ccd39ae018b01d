/*
 * Toggleable switch named radar whose enabled flag starts false and changes only through toggle.
 */
package unnamed;

public class RadarSensor implements Toggleable {
    private boolean enabled;

    @Override
    public String getName() {
        return "radar";
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean aShow) {
        // Toggles only when the requested state differs, so repeated equal calls change nothing.
        if (isEnabled() != aShow) {
            toggle();
        }
    }

    @Override
    public void toggle() {
        enabled = !enabled;
    }
}
