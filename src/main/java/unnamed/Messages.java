/*
 * Static wrappers that resolve message keys through one shared Translator, optionally formatting
 * them.
 */
package unnamed;

public class Messages {
	private static Translator translator = Translator.getInstance();

	public static String lookup(String key) { return translator.translateKey(key); }
	/**
	 * A key-only call binds to the plain overload above, not this one.
	 */
	public static String lookup(String key, Object... args) { return translator.translateKeyFormat(key, args); }
}
