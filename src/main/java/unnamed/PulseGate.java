package unnamed;

public class PulseGate {
    private PulseLogger logger;
    private boolean enabled = false;

    public PulseGate(PulseLogger logger) {
        this.logger = logger;
    }

    /**
     * Repeated calls before one pulse still produce a single true report.
     */
    public void enable() {
        enabled = true;
    }

    // Reports whether enable() was called since the last pulse, then clears the flag.
    public void pulse() {
        logger.log(enabled);
        enabled = false;
    }
}
