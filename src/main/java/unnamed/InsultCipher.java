/*
 * When its key is toggled, fetches insults until one is at most 100 characters long and sends it
 * as a chat packet through the client's send queue. The key code and key bind are static, so every
 * instance shares them. Key label text and its pixel width are cached in instance fields and
 * recomputed by init from the chosen key code.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class InsultCipher implements KeyBinding {
	public static int keyCode = 50;
	public static int defaultKeyCode = 50;
	public static KeyBind keyBind = new KeyBind("insult", keyCode);
	public String keyString = KeyHandler.getString(getDefaultKeyCode());
	/**
	 * Display width of keyString, measured once here and again in init.
	 */
	public int keyLength = TextMetrics.getInstance().getWidth(keyString);

	@Override
	public void setKeyBind(KeyBind value) {
		keyBind = value;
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
		try {
			String shakespeareWordOfWisdom;

			// skip chunks longer than 100 characters
			for (shakespeareWordOfWisdom = InsultGenerator.fetchInsult(); (shakespeareWordOfWisdom
					.length() > 100);
					shakespeareWordOfWisdom = InsultGenerator.fetchInsult()) {
				;
			}

			Minecraft.getMinecraft().getSendQueue().addToSendQueue(new Packet3Chat(
					shakespeareWordOfWisdom));
		} catch (Exception e) {
			// A failed fetch or send is only printed, so that key press sends nothing to chat.
			e.printStackTrace();
		}
	}

	@Override
	public int getDefaultKeyCode() {
		return defaultKeyCode;
	}

	@Override
	public void setKeyCode(int value) {
		// keyBind.keyCode, returned by getKeyCode, is left unchanged.
		keyCode = value;
	}

	@Override
	public String getName() {
		return "insult";
	}

	@Override
	public int getChosenKeyCode() {
		// Reflects setKeyCode, unlike getKeyCode, which reads keyBind.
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
		// Sized by keyCode, not defaultKeyCode as in the field initializer; both start at 50.
		keyString = KeyHandler.getString(getChosenKeyCode());
		keyLength = TextMetrics.getInstance().getWidth(keyString);
	}

	@Override
	public String getDisplayName() {
		return "Insult";
	}
}
