package unnamed;

public class Messages {
	/**
	 * Fetched once when the class loads; both lookup overloads share it.
	 */
	private static Translator logger = Translator.getInstance();

	public static String lookup(String s) { return logger.translateKey(s); }
	public static String lookup(String s, Object... os) { return logger.translateKeyFormat(s, os); }
}
