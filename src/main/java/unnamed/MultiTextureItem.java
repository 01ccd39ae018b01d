/*
 * Passes indices to the entry table's lookup with 2 as the first argument, and describes keys as
 * the prefix plus a name from EntryNames.
 */
package unnamed;

public class MultiTextureItem extends EntryBase {
	private EntryTable entries;
	
	public MultiTextureItem(int id, EntryTable entries) {
		super(id);
		
		this.entries = entries;
		init(0);
		setCompact(true);
	}
	
	@Override
	public int translateIndex(int value) {
		return entries.lookup(2, value);
	}
	
	@Override
	public int normalizeIndex(int value) {
		return value;
	}
	
	@Override
	public String describe(EntryKey key) {
		int subindex = key.index();
		// An index that is negative or past the end of the names uses the first name instead.
		if (subindex < 0 || subindex >= EntryNames.names.length) {
			subindex = 0;
		}
		return super.getPrefix() + "." + EntryNames.names[subindex];
	}
}
