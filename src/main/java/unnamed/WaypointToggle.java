package unnamed;

import net.minecraft.client.Minecraft;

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
	
	// On, the detector's highlighter makes the alert lines each tick; off, it stops and they go.
	@Override
	public void toggle() {
		active = !active;
		if (active) {
			ObjectManager.register(highlighter = new WaypointHighlighter(Minecraft.getMinecraft()));
		} else {
			ObjectManager.unregister(highlighter);
			WaypointManager.chatMessages.clear();
		}
	}
	
	private boolean active;
	private WaypointHighlighter highlighter;
	
}
