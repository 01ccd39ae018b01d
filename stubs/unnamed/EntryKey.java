// Stand-in for the engine's item stack under the name some item files give it: its subtype index.
package unnamed;

public class EntryKey {
    public int index;

    public int index() { return index; }
}
