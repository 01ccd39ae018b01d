/*
 * Wraps an EntryList as a raw Callable whose result is a text summary: the item count, then the
 * items' string form.
 */
package unnamed;

import java.util.concurrent.Callable;

class EntryListTask implements Callable {
	
    final EntryList list;

    EntryListTask(EntryList list) {
        this.list = list;
    }

    public String summary() {
        return "" + list.items.size() + " total; " + list.items.toString();
    }

    @Override
    public Object call() {
        return summary();
    }
}
