package unnamed;

/**
 * Both references are final; null values are stored without checks.
 */
public class EntryPair {

	public final String logger;
	public final Entry entry;

	public EntryPair(String logger, Entry entry) {
		this.logger = logger;
		this.entry = entry;
	}

	
}
