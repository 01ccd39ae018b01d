/*
 * Static helpers that fetch an insult from a web page, split a string on a one-character pattern,
 * and test whether text is all digits.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public final class InsultGenerator {

	public static final String splitPart(final String str, final String regex, final int index) {
		String result = "";
		// Strings of three characters or fewer, or patterns that are not exactly one character,
		// give an empty string. An index past the last piece throws.
		if (str.length() > 3 && regex.length() == 1) {
			result = str.split(regex)[index];
		}
		return result;
	}

	public static final String fetchInsult() throws IOException {
		final URL url = new URL("http://www.insultgenerator.org/");
		try (final BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()))) {
			String line;
			// The insult sits on the line that opens the centered table cell.
			while ((line = reader.readLine()) != null) {
				if (line.contains("<TR align=center><TD>")) {
					return line.replaceAll("<TR align=center><TD>",
							"").trim();
				}
			}
		}
		// Reached when the page ends without the marker line.
		return "FUCK YOU";
	}

	public static final boolean isNumeric(final String input) {
		// At least one digit is needed, so an empty string is not numeric.
		return input.matches("\\d+");
	}

}
