package unnamed;

import org.lwjgl.input.Keyboard;

/**
 * The key of a key-bound module: its description and key code.
 */
public class KeyBind {
	public String description;
	public int keyCode;

	public KeyBind(String description, int keyCode) {
		this.description = description;
		this.keyCode = keyCode;
	}

	// True while the keyboard event being handled is this key.
	public boolean isPressed() {
		return Keyboard.getEventKey() == keyCode;
	}
}
