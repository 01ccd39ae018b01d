package unnamed;

public final class StringUtil {
	public static String lowerCase(String s) {
		boolean lower = false;
		char[] chars = s.toCharArray();
		for (int i = 0; i != chars.length; i++) {
			char c = chars[i];
			// Only ASCII 'A' to 'Z' are mapped; other characters stay unchanged.
			if ('A' > c || 'Z' < c) {
				continue;
			}
			chars[i] = (char) (c - 'A' + 'a');
			lower = true;
		}
		// Returns the same instance when nothing was changed.
		if (lower) {
			return new String(chars);
		} else {
			return s;
		}
	}
}
