/*
 * Abstract base mapping names to RegistryEntry objects: subclasses fill it through register(),
 * callers read it through lookup(); the drawing hooks do nothing unless overridden.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EntryRegistry {

    public float scale;
    public boolean enabled = false;

    public List random = new ArrayList();

    public boolean visible = true;

    /* Entries registered by name, see register() and lookup(). */
    private Map entriesByName = new HashMap();

    public int limit = 64;

    /**
     * 1<<5 is 32, half the default limit.
     */
    public int offset = 1<<5;

	public void draw(DrawTarget target, float x, float y, float w, float h, float u, float v) { }

	public void fill(float x, float y, float w, float h, float u, float v) { }

	public void place(PlacementTarget g, float x, float y, float z) { }
    
    protected void register(String name, int start, int delta) {
        // A repeated name replaces the earlier entry.
        this.entriesByName.put(name, new RegistryEntry(start, delta));
    }

    public RegistryEntry lookup(String o) {
        // Unregistered names give null; the cast is needed because the map is raw.
        return (RegistryEntry)this.entriesByName.get(o);
    }

}
