/*
 * Entry that starts at depth zero and resolved, sends lookups to RangeUtil with a fixed 2, and
 * returns indexes unchanged.
 */
package unnamed;

public class IndexedEntry extends BaseEntry
{
    public IndexedEntry (int i)
    {
        super (i);
        setDepth    (0);
        resolve     (true);
    }

    @Override
    public int lookup (int i)
    {
        // Only the second argument varies; Key.toIndex converts i before compute sees it.
        return RangeUtil.INSTANCE.compute (2, Key.toIndex (i));
    }

    @Override
    public int index (int i)
    {
        return i;
    }

    @Override
    public String describe (Item item)
    {
        // base name followed by the suffix picked by the item's kind
        return super.getName () + "." +
                Suffix.names [Key.toIndex (item.getKind ())];
    }
}
