/*
 * Holds an on/off flag named "fly"; setEnabled calls toggle only when the requested state differs
 * from the current one.
 */
package unnamed;

public class FlyToggle
	implements Toggleable {

	private boolean enabled;

	@Override
	public String getName() {
		return "fly";
	}
	
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		if(isEnabled() != enabled)
			toggle();
	}

	@Override
	public void toggle() {
		enabled = !enabled;
	}
	
}
