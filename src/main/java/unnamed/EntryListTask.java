package unnamed;

import java.util.concurrent.Callable;

class EntryListTask implements Callable {
	
    final EntryList entries;

    EntryListTask(EntryList items) {
        this.entries = items;
    }

    public String summary() {
        return "" + entries.items.size() + " total; " + entries.items.toString();
    }

    /**
     * The result is always the summary String, despite the raw Callable type.
     */
    @Override
    public Object call() {
        return summary();
    }
}
