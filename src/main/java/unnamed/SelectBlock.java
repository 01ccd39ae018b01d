package unnamed;

/**
 * Toggles block selection. While active, a refresh that finds a current
 * selection stores the block value at the selected position in
 * {@link Session#state} and deactivates; the next refresh clears the
 * state again and reactivates.
 */
public class SelectBlock implements Algorithm{
	
	public static int keyCode = 36, keySize = 36;
	public static BlockMode mode = new BlockMode("selectblock", keyCode);
	public String keyString = Decoder.getString(getKeySize());
	/**
	 * Must stay below keyString, which it measures.
	 */
	public int keyLength = KeyRegistry.keys().getLength(keyString);
	/**
	 * Static, so every instance shares one toggle.
	 */
	public static boolean active = true;
	@Override
	public void setMode(BlockMode b) {
		mode = b;
	}

	@Override
	public BlockMode getMode() {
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
	public void refresh() {
		if (active) {
			// With no selection, nothing is stored and the mode stays active, so a later refresh
			// tries again.
			if(KeyRegistry.current().selection!=null) {
				Session.state = KeyRegistry.current().blocks.getBlock(KeyRegistry.current().selection.x,
						KeyRegistry.current().selection.y,
						KeyRegistry.current().selection.z);
				active = !active;
			}
		} else {
			Session.state = 0;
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
	public int getKeyCodeValue() {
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
		keyString = Decoder.getString(getKeyCodeValue());
		keyLength = KeyRegistry.keys().getLength(keyString);
	}
	@Override
	public String getDisplayName() {
		return "Select Block";
	}
}
