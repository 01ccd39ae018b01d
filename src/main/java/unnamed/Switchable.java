package unnamed;

/**
 * A flag that can be switched on or off
 */
public class Switchable implements Setting {
	private boolean flag;
	
	@Override
	public String getName() {
		return "derp";
	}
	
	@Override
	public boolean isFlag() {
		return flag;
	}
	
	@Override
	public void setFlag(boolean b) {
		// Only a differing value reaches toggle, so setting the current value changes nothing.
		if (isFlag() != b) {
			toggle();
		}
	}
	
	@Override
	public void toggle() {
		flag = !flag; 
	}
}
