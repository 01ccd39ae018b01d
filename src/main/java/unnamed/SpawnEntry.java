/*
 * Spawn entry that passes its arguments to SpawnEntryBase and always sets its type to 3.
 */
package unnamed;

public class SpawnEntry extends SpawnEntryBase {

	public SpawnEntry(EntryName name, Class entityClass, float x, float z) {
		super(name, entityClass, x, z);
		setType(3);
	}
}
