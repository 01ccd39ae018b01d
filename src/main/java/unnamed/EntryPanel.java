/*
 * A section that loads only when its owner is ready and has a current element, caching that
 * element's resolved target in canLoad so refresh can pass it on.
 */
package unnamed;

public class EntryPanel extends BaseSection
{
    TaskOwner tameable;
    Owner target;

    public EntryPanel(TaskOwner tameable)
    {
        super(tameable, 32.0F, false);
        this.tameable = tameable;
        this.process(1);
    }

    @Override
    public boolean canLoad()
    {
        if (!this.tameable.isReady())
        {
            return false;
        }
        final PlayerTarget element = this.tameable.getCurrent();
        if (element == null)
        {
            return false;
        }
        // Stored before the check below runs, so it is kept even when the check returns false and
        // refresh uses it.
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
