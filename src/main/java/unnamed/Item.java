package unnamed;

public class Item implements Marker {

	@Override
	public String getName() {
		return "wp";
	}
	
	@Override
	public boolean isActive() {
		return active;
	}
	
	@Override
	public void toggle(boolean flag) {
		// Flips only on a mismatch, so repeating the same flag changes nothing.
		if (isActive() != flag) toggle();
	}
	
	@Override
	public void toggle() {
		active = !active;
	}
	
	private boolean active;
	
}
