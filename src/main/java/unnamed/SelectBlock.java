package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Toggles block selection. While active, a refresh that finds a current
 * selection stores the block value at the selected position in
 * {@link NukerConfig#targetBlockId} and deactivates; the next refresh clears the
 * state again and reactivates.
 */
public class SelectBlock implements KeyBinding{
	
	public static int keyCode = 36, keySize = 36;
	public static KeyBind mode = new KeyBind("selectblock", keyCode);
	public String keyString = KeyHandler.getString(getKeySize());
	/**
	 * Must stay below keyString, which it measures.
	 */
	public int keyLength = TextMetrics.getInstance().getWidth(keyString);
	/**
	 * Static, so every instance shares one toggle.
	 */
	public static boolean active = true;
	@Override
	public void setKeyBind(KeyBind b) {
		mode = b;
	}

	@Override
	public KeyBind getKeyBind() {
		return mode;
	}

	
	@Override
	public String getDescription() {
		return mode.description;
	}

	@Override
	public int getKeyCode() {
		return mode.keyCode;
	}
	
	@Override
	public void toggle() {
		if (active) {
			// With no selection, nothing is stored and the mode stays active, so a later refresh
			// tries again.
			if(Minecraft.getMinecraft().selection!=null) {
				NukerConfig.targetBlockId = Minecraft.getMinecraft().theWorld.getBlockId(Minecraft.getMinecraft().selection.x,
						Minecraft.getMinecraft().selection.y,
						Minecraft.getMinecraft().selection.z);
				active = !active;
			}
		} else {
			NukerConfig.targetBlockId = 0;
			active = !active;
		}
	}

	@Override
	public int getKeySize() {
		return keySize;
	}

	@Override
	public void setKeyCode(int i) {
		// Only the static keyCode changes; getKeyCode() still reads mode.keyCode, and keyString
		// follows only after init().
		keyCode = i;		
	}

	@Override
	public String getName() {
		return "selectblock";
	}

	@Override
	public int getDefaultKeyCode() {
		return keyCode;
	}

	@Override
	public String getKeyString() {
		return keyString;
	}

	@Override
	public int getKeyLength() {
		return keyLength;
	}
	@Override
	public void init() {
		keyString = KeyHandler.getString(getDefaultKeyCode());
		keyLength = TextMetrics.getInstance().getWidth(keyString);
	}
	@Override
	public String getDisplayName() {
		return "Select Block";
	}
}
