package unnamed;

public class RangeReportTask
        extends BaseWorker {
    Logger logger;
    Result isComplete;

    public RangeReportTask(Logger log) {
        logger = log;

        this.setStatus(1);
    }

    @Override
    public boolean isEnabled() {
        Result result = logger.findResult();

        // Enabled when count is positive, or a found result measures below 9.
        return logger.count() > 0 ||
                result != null && logger.measure((Sample) result) < 9;
    }

    @Override
    public void start() {
        logger.getSink().flush();
        isComplete = logger.findResult();
    }

    @Override
    public void reset() {
        isComplete = null;
    }

    @Override
    public void update() {
        // Reports -1 with no result, a measure over 49, or a result the level refuses; otherwise
        // 1.
        if (isComplete == null) {
            logger.report(-1);
            return;
        }
        if (logger.measure((Sample) isComplete) > 49) {
            logger.report(-1);
            return;
        }
        if (!logger.getLevel().handle(isComplete)) {
            logger.report(-1);
            return;
        }
        logger.report(1);
    }
}
