/*
 * Holds an on/off setting named players that starts disabled, with every state change going
 * through toggle.
 */
package unnamed;

/**
 * Toggleable setting named <b>players</b>.
 */
public class PlayersSetting implements Toggleable
{
    /**
     * Enabled state.
     */
    private boolean enabled;

    @Override
    public String getName()
    {
        return "players";
    }

    @Override
    public boolean isEnabled()
    {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        // Toggles only when the requested state differs, so setting the current value changes
        // nothing.
        if (this.isEnabled() != enabled)
        {
            this.toggle();
        }
    }

    @Override
    public void toggle()
    {
        this.enabled = !this.enabled;
    }
}
