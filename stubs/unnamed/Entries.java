// Stand-in for the engine's table of named entries that the entry lists and maps are filled from.
package unnamed;

public class Entries {
    public static final Entries FIRST = new Entries("first"), SECOND = new Entries("second"),
        THIRD = new Entries("third"), FOURTH = new Entries("fourth"), FIFTH = new Entries("fifth");
    public static final Entries ENTRY = new Entries("entry");
    public static final Entries ENTRY_2 = new Entries("entry_2");
    public static final Entries ENTRY_3 = new Entries("entry_3");
    public static final Entries ENTRY_4 = new Entries("entry_4");
    public static final Entries ENTRY_5 = new Entries("entry_5");
    public static final Entries ENTRY_6 = new Entries("entry_6");
    public static final Entries ENTRY_7 = new Entries("entry_7");
    public static final Entries ENTRY_8 = new Entries("entry_8");
    public static final Entries ENTRY_9 = new Entries("entry_9");
    public static final Entries ENTRY_10 = new Entries("entry_10");
    public static final Entries ENTRY_11 = new Entries("entry_11");
    public static final Entries ENTRY_12 = new Entries("entry_12");
    public static final Entries ENTRY_13 = new Entries("entry_13");
    public static final Entries ENTRY_14 = new Entries("entry_14");
    public static final Entries ENTRY_15 = new Entries("entry_15");
    public static final Entries ENTRY_17 = new Entries("entry_17");
    public static final Entries ENTRY_18 = new Entries("entry_18");
    public static final Entries ENTRY_19 = new Entries("entry_19");
    public static final Entries ENTRY_20 = new Entries("entry_20");
    public static final Entries ENTRY_21 = new Entries("entry_21");
    public static final Entries ENTRY_22 = new Entries("entry_22");
    public static final Entries ENTRY_23 = new Entries("entry_23");
    public static final Entries ENTRY_24 = new Entries("entry_24");
    public static final Entries ENTRY_25 = new Entries("entry_25");
    public static final Entries ENTRY_26 = new Entries("entry_26");
    public static final Entries ENTRY_27 = new Entries("entry_27");
    public static final Entries ENTRY_28 = new Entries("entry_28");
    public static final Entries ENTRY_29 = new Entries("entry_29");
    public static final Entries ENTRY_30 = new Entries("entry_30");
    public static final Entries ENTRY_31 = new Entries("entry_31");
    public static final Entries ENTRY_32 = new Entries("entry_32");
    public static final Entries ENTRY_33 = new Entries("entry_33");
    public static final Entries ENTRY_34 = new Entries("entry_34");

    public final String key;

    public Entries(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    // the sort kind, key and direction a stats list sorts by
    public int kind, sortKey, direction;
}
