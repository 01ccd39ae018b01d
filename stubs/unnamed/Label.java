// Stand-in for the engine's label a message carries by its name; a name never made gives none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Label {
    private static final Map<String, Label> byName = new HashMap<>();
    public static final Label EMPTY = new Label("");
    public final String name;

    public Label(String name) {
        this.name = name;
        byName.put(name, this);
    }

    public static Label forName(String name) { return byName.get(name); }
    public String getName() { return name; }
}
