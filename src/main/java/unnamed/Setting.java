package unnamed;

public class Setting extends Base {

    /**
     * Shared by every instance; each constructor passes this same array.
     */
    private static Entry[] entries = new Entry[] {
        Entry.ITEM_1, Entry.ITEM_2, Entry.ITEM_3, Entry.ITEM_4,
        Entry.ITEM_5, Entry.ITEM_6, Entry.ITEM_7, Entry.ITEM_8
    };

    protected Setting(int index, Label label) {
        super(index, 3, label, entries);
    }

    // Entries of the DEFAULT kind use this setting's own value instead of the inherited one.
    @Override
    public float getScale(Context context, Entry entry) {
        // A null entry falls through to the inherited lookup.
        if (entry != null && entry.kind == Kind.DEFAULT) {
            return enabled2;
        }
        return super.getScale(context, entry);
    }

}
