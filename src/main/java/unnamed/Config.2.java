package unnamed;

class Config {
    float[] random;
    long resetRule;
    int[] counts;
    long items;
    final Logger logger;

    /**
     * Only the logger is set here; the arrays stay null and the longs zero until assigned.
     */
    Config(Logger logger) {
        this.logger = logger;
    }
}
