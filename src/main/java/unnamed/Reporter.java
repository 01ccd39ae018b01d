/*
 * Reports a Registry's entry list as text, giving the entry count followed by the list's toString,
 * for direct calls or through Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

class Reporter implements Callable {

    final Registry registry;

    Reporter(Registry registry) {
        this.registry = registry;
    }

    public String getText() {
        return registry.entryList.size() + " total; " + registry.entryList.toString();
    }

    @Override
    public Object call() {
        return getText();
    }

    String title, label;
    int weight;

    String title() {
        return title;
    }

    String label() {
        return label;
    }

    /**
     * Returns the given instance unchanged, so no copy is made.
     */
    static Reporter of(Reporter reporter) {
        return reporter;
    }
}
