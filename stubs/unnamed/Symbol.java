// Stand-in for the engine's item stack under the name some item files give it: its metadata.
package unnamed;

public class Symbol {
    public int index;

    public int nextIndex() { return index; }
}
