package unnamed;

final class LogCounter
        implements Countable {
    public int logger;
    public Report isComplete;

    public void logger(Summary summary, int i) {
        // Adds to a running int total that wraps on overflow.
        this.logger += summary.logger(i, this.isComplete);
    }
}
