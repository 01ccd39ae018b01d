/*
 * Typed handle overloads funnel eight item kinds into a single log hook, so a subclass can
 * override log once to see them all; isEnabled must be supplied, and the Entry overload bypasses
 * log.
 */
package unnamed;

public abstract class ObfuscatedBase {

    public abstract boolean isEnabled();

    /**
     * Empty by default, so handlers that a subclass does not override drop their items silently.
     */
    public void log(Item value) {
    }

    public void handle(Entry item) {
    }

    public void format(String message,Object [] args){

    }

    public void handle(AlphaItem item) {
        this.log(item);
    }

    public void handle(BetaItem item) {
        this.log(item);
    }

    public void handle(GammaItem item) {
        this.log(item);
    }

    public void handle(DeltaItem item) {
        this.log(item);
    }

    public void handle(ZetaItem item) {
        this.log(item);
    }

    public void handle(EtaItem item) {
        this.log(item);
    }

    public void handle(ThetaItem item) {
        this.log(item);
    }

    public void handle(EpsilonItem item) {
        this.log(item);
    }
}
