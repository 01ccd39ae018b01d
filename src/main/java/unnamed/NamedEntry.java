/*
 * Entry that reports the current table entry's value instead of its own.
 */
package unnamed;

final class NamedEntry extends BaseEntry {
	NamedEntry(int id, String name) {
		super(id, name);
	}

	@Override
	public int getValue() {
		return EntryTable.current.value;
	}
}
