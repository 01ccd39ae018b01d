/*
 * Holds mutable data tied to one Logger, which is fixed at construction.
 */
package unnamed;

class LoggerState {
    float[] random;
    long resetRule;
    int[] counts;
    long items;
    final Logger logger;

    LoggerState(Logger logger) {
        this.logger = logger;
    }
}
