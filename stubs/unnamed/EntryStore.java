// Stand-in for the engine's file-backed store: its value, file, state and data, and whether its loader runs; keeps the reloads asked for.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class EntryStore {
    public Object value, state, data;
    public File file;
    public volatile boolean running = true;
    public List<Object> reloaded = new ArrayList<>();

    public void load(Object value, File file, Object state, Object data) { reloaded.add(value); }

    public static Object readValue(EntryStore store, File file, Object state, Object data) throws IOException {
        return Files.readString(file.toPath());
    }
}
