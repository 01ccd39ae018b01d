/*
 * Keeps one on/off flag, reported under the name cursorbars, which starts off.
 */
package unnamed;

public class CursorBarsModule implements Toggleable {
    private boolean enabled;

    @Override
    public String getName() {
        return "cursorbars";
    }
	
	@Override
	public boolean isEnabled() {
	    return this.enabled;
	}
	
	@Override
	public void setEnabled(boolean value) {
	    // Goes through toggle, so setting the current state again changes nothing.
	    if (isEnabled() != value) toggle();
	}
	
	@Override
	public void toggle() {
	    this.enabled = !this.enabled;
	}
}
