package unnamed;

public class WaypointToggle implements Toggleable {

	@Override
	public String getName() {
		return "wp";
	}
	
	@Override
	public boolean isEnabled() {
		return active;
	}
	
	@Override
	public void setEnabled(boolean flag) {
		// Flips only on a mismatch, so repeating the same flag changes nothing.
		if (isEnabled() != flag) toggle();
	}
	
	@Override
	public void toggle() {
		active = !active;
	}
	
	private boolean active;
	
}
