/*
 * Wraps a Reporter as a Callable whose result is the text getText builds from the title, label and
 * weight looked up through Reporter.of.
 */
package unnamed;

import java.util.concurrent.Callable;

public class Summary implements Callable {
    final Reporter reporter;

    public Summary(Reporter reporter) {
        this.reporter = reporter;
    }

    /**
     * Builds "title / label; weight", e.g. "A / B; 3", calling Reporter.of(reporter) again for
     * each part.
     */
    public String getText() {
        return Reporter
                .of(reporter)
                .title()
                + " / "
                + Reporter
                .of(reporter)
                .label()
                + "; "
                + Reporter
                .of(reporter)
                .weight;

    }

    /**
     * Returns getText's String, typed as Object because Callable is used without a type argument.
     */
    public Object call() {
        return getText();
    }
}
