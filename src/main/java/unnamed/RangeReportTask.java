package unnamed;

public class RangeReportTask
        extends BaseWorker {
    Logger creeper;
    Result isComplete;

    public RangeReportTask(Logger mob) {
        creeper = mob;

        this.setStatus(1);
    }

    @Override
    public boolean isEnabled() {
        Result result = creeper.findResult();

        // Enabled when count is positive, or a found result measures below 9.
        return creeper.count() > 0 ||
                result != null && creeper.measure((Sample) result) < 9;
    }

    @Override
    public void start() {
        creeper.getSink().flush();
        isComplete = creeper.findResult();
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
            creeper.report(-1);
            return;
        }
        if (creeper.measure((Sample) isComplete) > 49) {
            creeper.report(-1);
            return;
        }
        if (!creeper.getLevel().handle(isComplete)) {
            creeper.report(-1);
            return;
        }
        creeper.report(1);
    }
}
