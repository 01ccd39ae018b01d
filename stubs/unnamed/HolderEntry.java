// Stand-in for the engine's entry a record holder reports to once initialized; keeps the holder.
package unnamed;

public class HolderEntry {
    public HolderBase holder;

    public void onInitialized(HolderBase holder) {
        this.holder = holder;
    }
}
