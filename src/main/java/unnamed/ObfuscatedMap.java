/*
 * Builds a lookup table of Entries constants, each stored under the value its own getKey()
 * returns, so a caller can fetch a constant by its key with get. The constructor does all the
 * filling, and as a raw HashMap its keys and values are untyped Objects.
 */
package unnamed;

import java.util.HashMap;

final class ObfuscatedMap extends HashMap {
	/**
	 * Inserts in the listed order, so if two constants return equal keys, the later put replaces
	 * the earlier one and the map ends up with fewer entries than puts.
	 */
	ObfuscatedMap() {
		// Index each entry by its own key.
		put(Entries.ENTRY.getKey(), Entries.ENTRY);
		put(Entries.ENTRY_2.getKey(), Entries.ENTRY_2);
		put(Entries.ENTRY_3.getKey(), Entries.ENTRY_3);
		put(Entries.ENTRY_4.getKey(), Entries.ENTRY_4);
		put(Entries.ENTRY_5.getKey(), Entries.ENTRY_5);
		put(Entries.ENTRY_6.getKey(), Entries.ENTRY_6);
		put(Entries.ENTRY_7.getKey(), Entries.ENTRY_7);
		put(Entries.ENTRY_8.getKey(), Entries.ENTRY_8);
		put(Entries.ENTRY_9.getKey(), Entries.ENTRY_9);
		put(Entries.ENTRY_10.getKey(), Entries.ENTRY_10);
		put(Entries.ENTRY_11.getKey(), Entries.ENTRY_11);
		put(Entries.ENTRY_12.getKey(), Entries.ENTRY_12);
		put(Entries.ENTRY_13.getKey(), Entries.ENTRY_13);
		put(Entries.ENTRY_14.getKey(), Entries.ENTRY_14);
		put(Entries.ENTRY_15.getKey(), Entries.ENTRY_15);
		put(Entries.ENTRY_17.getKey(), Entries.ENTRY_17);
		put(Entries.ENTRY_18.getKey(), Entries.ENTRY_18);
		put(Entries.ENTRY_19.getKey(), Entries.ENTRY_19);
		put(Entries.ENTRY_20.getKey(), Entries.ENTRY_20);
		put(Entries.ENTRY_21.getKey(), Entries.ENTRY_21);
		put(Entries.ENTRY_22.getKey(), Entries.ENTRY_22);
		put(Entries.ENTRY_23.getKey(), Entries.ENTRY_23);
		put(Entries.ENTRY_24.getKey(), Entries.ENTRY_24);
		put(Entries.ENTRY_25.getKey(), Entries.ENTRY_25);
		put(Entries.ENTRY_26.getKey(), Entries.ENTRY_26);
		put(Entries.ENTRY_27.getKey(), Entries.ENTRY_27);
		put(Entries.ENTRY_28.getKey(), Entries.ENTRY_28);
		put(Entries.ENTRY_29.getKey(), Entries.ENTRY_29);
		put(Entries.ENTRY_30.getKey(), Entries.ENTRY_30);
		put(Entries.ENTRY_31.getKey(), Entries.ENTRY_31);
		put(Entries.ENTRY_32.getKey(), Entries.ENTRY_32);
		put(Entries.ENTRY_33.getKey(), Entries.ENTRY_33);
		// If getKey() returns null, HashMap stores that entry under the null key like any other
		// key.
		put(Entries.ENTRY_34.getKey(), Entries.ENTRY_34);
	}
}
