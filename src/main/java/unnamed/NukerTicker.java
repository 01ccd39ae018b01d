package unnamed;

/**
 * While the nuker is on, breaks the blocks around the player each tick: all at once when instant
 * mining is on, else the first block found along each row.
 */
public final class NukerTicker implements Ticker {
    private final FillCommand fill = new FillCommand();
    private final Searcher searcher = new Searcher();

    @Override
    public final void tick() {
        if (ModuleManager.nuker.isEnabled()) {
            if (ModuleManager.instantSwitch.isEnabled()) fill.execute();
            else searcher.search();
        }
    }
}
