package unnamed;

import java.util.concurrent.Callable;

public class Summary implements Callable {
    final Reporter logger;

    public Summary(Reporter reporter) {
        this.logger = reporter;
    }

    /**
     * Builds "title / label; weight", e.g. "A / B; 3", calling Reporter.logger(logger) again for
     * each part.
     */
    public String logger() {
        return Reporter
                .logger(logger)
                .title()
                + " / "
                + Reporter
                .logger(logger)
                .label()
                + "; "
                + Reporter
                .logger(logger)
                .weight;

    }

    public Object call() {
        return logger();
    }
}
