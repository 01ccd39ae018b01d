package unnamed;

public class InsultCipher implements Encryptor {
	/**
	 * Static, so shared by all instances.
	 */
	public static int keyCode = 50;
	public static int keySize = 50;
	public static KeyedCipher cipher = new KeyedCipher("insult", keyCode);
	public String keyString = StringGenerator.getString(getKeySize());
	public int keyLength = CipherEngine.compute().lengthOf(keyString);

	@Override
	public void cipher(KeyedCipher value) {
		cipher = value;
	}

	@Override
	public KeyedCipher cipher() {
		return cipher;
	}

	@Override
	public String getDescription() {
		return cipher.description;
	}

	@Override
	public int getKeyCode() {
		return cipher.code;
	}

	@Override
	public void run() {
		// A null chunk fails on length() and is only printed below.
		try {
			String shakespeareWordOfWisdom;

			// skip chunks longer than 100 characters
			for (shakespeareWordOfWisdom = TextSource.nextChunk(); (shakespeareWordOfWisdom
					.length() > 100);
					shakespeareWordOfWisdom = TextSource.nextChunk()) {
				// Loops forever if every chunk exceeds 100 characters.
				;
			}

			CipherEngine.current().output.process(
					shakespeareWordOfWisdom);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public int getKeySize() {
		return keySize;
	}

	@Override
	public void setKeyCode(int value) {
		// cipher.code, returned by getKeyCode, is left unchanged.
		keyCode = value;
	}

	@Override
	public String getName() {
		return "insult";
	}

	@Override
	public int getCode() {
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
		// Sized by keyCode, not keySize as in the field initializer; both start at 50.
		keyString = StringGenerator.getString(getCode());
		keyLength = CipherEngine.compute().lengthOf(keyString);
	}

	@Override
	public String getLabel() {
		return "Insult";
	}
}
