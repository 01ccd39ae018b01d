/*
 * Implements the save registry with no behaviour: lookups return null, register, unregister, reset
 * and update do nothing, and the type is reported as none.
 */
package unnamed;

import java.io.File;

public class DimensionSource implements SaveRegistry {

    public Entry getKey() {
        return null;
    }

    public void reset() { }

    public Holder find(Dimension dim) {
        return null;
    }

    public void register(Entry entry, Slot slot) {

    }

    public void unregister(Entry entry) { }

    public Cache getCache() {
        return null;
    }

    public void update() {

    }

    public File getFile(String dim) {
        return null;
    }

    /**
     * This is the only method here that returns a non-null value.
     */
    public String getType() {
        return "none";
    }

}
