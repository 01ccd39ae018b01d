/*
 * Lowercases only ASCII A–Z and leaves every other character as it is, returning the same string
 * instance when nothing changed.
 */
package unnamed;

public final class StringUtil {
	public static String lowerCase(String s) {
		boolean changed = false;
		char[] chars = s.toCharArray();
		for (int i = 0; i != chars.length; i++) {
			char c = chars[i];
			if ('A' > c || 'Z' < c) {
				continue;
			}
			// Example: 'C' (67) minus 'A' (65) plus 'a' (97) gives 99, which is 'c'.
			chars[i] = (char) (c - 'A' + 'a');
			changed = true;
		}
		if (changed) {
			return new String(chars);
		} else {
			return s;
		}
	}
}
