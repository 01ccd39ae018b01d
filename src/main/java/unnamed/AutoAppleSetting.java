/*
 * Keeps an autoapple on/off flag, off at first, behind the Toggleable interface.
 */
package unnamed;

public class AutoAppleSetting implements Toggleable {
    private boolean enabled;

    @Override
    public String getName() { return "autoapple"; }
    @Override
    public boolean isEnabled() { return enabled; }

    @Override
    public void setEnabled(boolean enabled) { if(this.isEnabled() != enabled) toggle(); }
    @Override
    public void toggle() { enabled = !enabled; }
}
