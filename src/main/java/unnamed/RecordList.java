/*
 * Builds a list preloaded with five Entries values in fixed order.
 */
package unnamed;

import java.util.ArrayList;

final class RecordList extends ArrayList {

	RecordList() {
		// Add order sets each entry's index, FIRST at index zero.
		add(Entries.FIRST);
		add(Entries.SECOND);
		add(Entries.THIRD);
		add(Entries.FOURTH);
		add(Entries.FIFTH);
	}
	
}
