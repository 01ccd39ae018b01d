/*
 * Each update reports -1 or 1 about a result captured at start: -1 when it is absent, measures 50
 * or more, or the level does not handle it.
 */
package unnamed;

public class RangeReportTask
        extends BaseWorker {
    Logger creeper;
    Result target;

    public RangeReportTask(Logger mob) {
        creeper = mob;

        this.setStatus(1);
    }

    @Override
    public boolean isEnabled() {
        Result result = creeper.findResult();

        // && binds tighter than ||, so the null check only guards the measure call.
        return creeper.count() > 0 ||
                result != null && creeper.measure((Sample) result) < 9;
    }

    @Override
    public void start() {
        creeper.getSink().flush();
        // Captured once here and cleared by reset, so update checks this target rather than a
        // fresh lookup.
        target = creeper.findResult();
    }

    @Override
    public void reset() {
        target = null;
    }

    @Override
    public void update() {
        if (target == null) {
            creeper.report(-1);
            return;
        }
        // A measure of exactly 49 still passes.
        if (creeper.measure((Sample) target) > 49) {
            creeper.report(-1);
            return;
        }
        if (!creeper.getLevel().handle(target)) {
            creeper.report(-1);
            return;
        }
        creeper.report(1);
    }
}
