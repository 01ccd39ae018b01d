/*
 * Pairs a fixed key with a mutable logger and entry count.
 */
package unnamed;

class KeyedEntry {
	public Logger logger;
	public int entries;
	final Key key;

	KeyedEntry(final Key key, final Logger logger, final int i) {
		this.key = key;
		this.logger = logger;
		this.entries = i;
	}
}
