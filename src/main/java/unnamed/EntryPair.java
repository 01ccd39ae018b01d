/*
 * Binds a name to an Entry through two final public fields.
 */
package unnamed;

public class EntryPair {

	public final String name;
	public final Entry entry;

	public EntryPair(String name, Entry entry) {
		this.name = name;
		this.entry = entry;
	}

	
}
