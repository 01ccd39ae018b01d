// Stand-in for the engine's string table: keys to text patterns (an unknown key stands for itself), filled with arguments.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Translator {
    private static final Translator instance = new Translator();
    public Map<String, String> table = new HashMap<>();

    public static Translator getInstance() { return instance; }

    public String translateKey(String key) { return table.getOrDefault(key, key); }

    public static String translate(String key) { return instance.translateKey(key); }

    public String translateKeyFormat(String key, Object... args) { return String.format(translateKey(key), args); }

    public String translate(String key, Object... args) {
        String s = table.getOrDefault(key, key);
        return args.length == 0 ? s : String.format(s, args);
    }
}
