/*
 * Reads an allowed-character list from a bundled resource when the class initializes, and strips
 * characters that fail the allowed test from strings.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class CharacterFilter {
    public static final String ALLOWED_CHARACTERS = loadAllowedCharacters();
    public static final char[] ILLEGAL_FILE_CHARACTERS = {47, 10, 13, 9, 0, 12, 96, 63, 42, 92, 60, 62, 124, 34, 58};

    private static String loadAllowedCharacters() {
        String result = "";
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(CharacterFilter.class.getResourceAsStream("/font.txt"),"UTF-8"));
            String line = "";
            while ((line = reader.readLine()) != null) {
                if (!line.startsWith("#")) {
                    // Lines are joined without separators, so every character on a line not
                    // starting with # joins the list.
                    result = result + line;
                }
            }
            reader.close();
        } catch (Exception e) {

        }
        return result;
    }

    public static final boolean isAllowed(char c) {
        // One excluded character is rejected first; any other character above space passes, and
        // characters at or below space pass only if the loaded list contains them.
        return c != '\247' && (ALLOWED_CHARACTERS.indexOf(c) >= 0 || c > ' ');
    }

    public static String sanitize(String input) {
        StringBuilder builder = new StringBuilder();

        for (char c : input.toCharArray()) {
            if (CharacterFilter.isAllowed(c)) {
                builder.append(c);
            }
        }

        return builder.toString();
    }
}
