/*
 * Holds an ordered list of entries from Constants, filled at construction, plus state fields and a
 * helper that maps a file to its name.
 */
package unnamed;

import java.util.ArrayList;

final class EntryList extends ArrayList {
  /**
   * Entries are appended in this exact order, so each one's index comes from its position here,
   * and reordering shifts later indices.
   */
  EntryList() {
    add(Constants.ENTRY_1);
    add(Constants.ENTRY_2);
    add(Constants.ENTRY_3);
    add(Constants.ENTRY_4);
    add(Constants.ENTRY_5);
    add(Constants.ENTRY_6);
    add(Constants.ENTRY_7);
    add(Constants.ENTRY_8);
    add(Constants.ENTRY_9);
    add(Constants.ENTRY_10);
    add(Constants.ENTRY_11);
    add(Constants.ENTRY_12);
    add(Constants.ENTRY_13);
    add(Constants.ENTRY_14);
    add(Constants.ENTRY_15);
    add(Constants.ENTRY_17);
    add(Constants.ENTRY_18);
    add(Constants.ENTRY_19);
    add(Constants.ENTRY_20);
    add(Constants.ENTRY_21);
    add(Constants.ENTRY_22);
    add(Constants.ENTRY_23);
    add(Constants.ENTRY_24);
    add(Constants.ENTRY_25);
    add(Constants.ENTRY_26);
    add(Constants.ENTRY_27);
    add(Constants.ENTRY_28);
    add(Constants.ENTRY_29);
    add(Constants.ENTRY_30);
    add(Constants.ENTRY_31);
    add(Constants.ENTRY_32);
    add(Constants.ENTRY_33);
    add(Constants.ENTRY_34);
  }

  boolean enabled;
  FileNode current;
  /**
   * Built together with the list, so items is never null after construction.
   */
  ItemRows items = new ItemRows();
  int mode, sortKey, direction;

  /**
   * Returns only the last path component, so /tmp/a.txt gives "a.txt". A null file throws
   * NullPointerException.
   */
  Object entryFor(java.io.File file) {
    return file.getName();
  }
}
