/*
 * Holder that notifies its entry once base initialization finishes; getId reports 1 whatever id
 * the constructor received.
 */
package unnamed;

class RecordHolder extends HolderBase
{
    final HolderEntry entry;

    RecordHolder(HolderEntry entry, String name, int id)
    {
        super(name, id);
        this.entry = entry;
    }

    @Override
    public int getId() {
        return 1;
    }

    @Override
    public void initialize()
    {
        super.initialize();
        this.entry.onInitialized(this);
    }
}
