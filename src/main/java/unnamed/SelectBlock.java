package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Toggles block selection. While active, a refresh that finds a current
 * selection stores the block value at the selected position in
 * {@link NukerConfig#targetBlockId} and deactivates; the next refresh clears the
 * state again and reactivates.
 */
public class SelectBlock implements KeyBinding{
	
	public static int keyCode = 36, defaultKeyCode = 36;
	public static KeyBind keyBind = new KeyBind("selectblock", keyCode);
	public String keyString = KeyHandler.getString(getDefaultKeyCode());
	/**
	 * Must stay below keyString, which it measures.
	 */
	public int keyLength = TextMetrics.getInstance().getWidth(keyString);
	/**
	 * Static, so every instance shares one toggle.
	 */
	public static boolean active = true;
	@Override
	public void setKeyBind(KeyBind bind) {
		keyBind = bind;
	}

	@Override
	public KeyBind getKeyBind() {
		return keyBind;
	}

	
	@Override
	public String getDescription() {
		return keyBind.description;
	}

	@Override
	public int getKeyCode() {
		return keyBind.keyCode;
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
	public int getDefaultKeyCode() {
		return defaultKeyCode;
	}

	@Override
	public void setKeyCode(int code) {
		// Only the static keyCode changes; getKeyCode() still reads keyBind.keyCode, and keyString
		// follows only after init().
		keyCode = code;		
	}

	@Override
	public String getName() {
		return "selectblock";
	}

	@Override
	public int getChosenKeyCode() {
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
		keyString = KeyHandler.getString(getChosenKeyCode());
		keyLength = TextMetrics.getInstance().getWidth(keyString);
	}
	@Override
	public String getDisplayName() {
		return "Select Block";
	}
}
