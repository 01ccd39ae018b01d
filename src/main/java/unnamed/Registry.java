/*
 * Holds one replaceable object with a fixed type code and id, a watched flag and a public list;
 * type and id are set once in the constructor, while the object and flag can change later through
 * setters.
 */
package unnamed;

public class Registry {

    private final int objectType;
    private final int dataValueId;
    private Object watchedObject;
    private boolean watched;

    public Registry(int type, int id, Object object) {
        this.dataValueId = id;
        this.watchedObject = object;
        this.objectType = type;
        // watched always starts true whatever the arguments; only setWatched changes it
        // afterwards.
        this.watched = true;
    }

    public int getDataValueId() {
        return dataValueId;
    }

    /**
     * Swaps only the object; the type code and id stay as the constructor set them.
     */
    public void setObject(Object object) {
        this.watchedObject = object;
    }

    public Object getObject() {
        return watchedObject;
    }

    public int getObjectType() {
        return objectType;
    }

    public boolean isWatched() {
        return watched;
    }

    public void setWatched(boolean value) {
        this.watched = value;
    }

    /**
     * Raw-typed, so elements of any type go in without compile-time checks; each instance gets its
     * own empty list.
     */
    public java.util.List entryList = new java.util.ArrayList();
}
