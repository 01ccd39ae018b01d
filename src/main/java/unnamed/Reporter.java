package unnamed;

import java.util.concurrent.Callable;

class Reporter implements Callable {

    final Registry entries;

    Reporter(Registry entries) {
        this.entries = entries;
    }

    public String logger() {
        return entries.entryList.size() + " total; " + entries.entryList.toString();
    }

    @Override
    public Object call() {
        return logger();
    }

    String title, label;
    int weight;

    String title() {
        return title;
    }

    String label() {
        return label;
    }

    static Reporter logger(Reporter reporter) {
        return reporter;
    }
}
