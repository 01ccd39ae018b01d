package unnamed;

import net.minecraft.client.Minecraft;

/**
 * While the nuker is on, breaks the blocks around the player each tick: all at once when instant
 * mining is on, else the first block found along each row. Not once the player has left (a
 * disconnect earlier in the same tick).
 */
public final class NukerTicker implements Ticker {
    private final FillCommand fill = new FillCommand();
    private final Searcher searcher = new Searcher();

    @Override
    public final void tick() {
        if (ModuleManager.nuker.isEnabled() && Minecraft.getMinecraft().thePlayer != null) {
            if (ModuleManager.instantSwitch.isEnabled()) fill.execute();
            else searcher.search();
        }
    }
}
