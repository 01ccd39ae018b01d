// Stand-in for the engine's element that callbacks are handed.
package unnamed;

public class Element {
    public Object key, value;

    public Object getKey() { return key; }
    public Object getValue() { return value; }
}
