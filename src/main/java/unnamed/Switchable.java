package unnamed;

/**
 * A flag that can be switched on or off
 */
public class Switchable implements Toggleable {
	private boolean flag;
	
	@Override
	public String getName() {
		return "derp";
	}
	
	@Override
	public boolean isEnabled() {
		return flag;
	}
	
	@Override
	public void setEnabled(boolean b) {
		// Only a differing value reaches toggle, so setting the current value changes nothing.
		if (isEnabled() != b) {
			toggle();
		}
	}
	
	@Override
	public void toggle() {
		flag = !flag; 
	}
}
