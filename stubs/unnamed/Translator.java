// Stand-in for the engine's translator: looks a key up in its table (the key itself when absent) and fills in the arguments.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Translator {
    private static final Translator instance = new Translator();
    public final Map<String, String> table = new HashMap<>();

    public static Translator getInstance() {
        return instance;
    }

    public String translate(String key, Object... args) {
        String s = table.getOrDefault(key, key);
        return args.length == 0 ? s : String.format(s, args);
    }
}
