// Stand-in for the engine's item stack under the name some item files give it: its subtype index.
package unnamed;

public class LookupEntry {
    public int index;

    public int getIndex() { return index; }
}
