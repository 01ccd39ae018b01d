package unnamed;

public class EntryPanel extends BaseSection
{
    TaskOwner entries;
    Owner target;

    public EntryPanel(TaskOwner entries)
    {
        super(entries, 32.0F, false);
        this.entries = entries;
        this.process(1);
    }

    @Override
    public boolean canLoad()
    {
        if (!this.entries.isReady())
        {
            return false;
        }
        final PlayerTarget element = this.entries.getCurrent();
        if (element == null)
        {
            return false;
        }
        // Stored for refresh, which reads target without resolving again; an early false return
        // above leaves the previous target in place.
        this.target = element.resolve();
        return this.process(this.target, false);
    }


    @Override
    public void refresh()
    {
        // hand the resolved element on before the base refresh runs
        preview.process(this.target);
        super.refresh();
    }
}
