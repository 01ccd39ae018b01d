package unnamed;

public final class CacheResetTicker implements Ticker {

    @Override
    public final void tick() {
        // Every tick overwrites Registry.cache, replacing anything other code stored there.
        Registry.cache = Defaults.values;
    }
}
