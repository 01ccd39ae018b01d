package unnamed;

public final class CacheResetTicker implements Ticker {

    @Override
    public final void tick() {
        // Every tick overwrites HudMessages.messages, replacing anything other code stored there.
        HudMessages.messages = WaypointManager.chatMessages;
    }
}
