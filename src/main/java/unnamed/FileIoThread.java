package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Thread to handle operations on files within I/O thread
 */
public class FileIoThread implements Runnable {
    /**
     * Creating the instance starts the worker thread, so processing begins on first use of this
     * class.
     */
    public static final FileIoThread instance = new FileIoThread();
    private List queue = Collections.synchronizedList(new ArrayList());
    private volatile long queuedCount = 0;
    private volatile long processed = 0;
    private volatile boolean waiting = false;

    private FileIoThread() {
        Thread thread = new Thread(this, "File IO Thread");
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }

    public void run() {
        while (true) processEntries();
    }

    private void processEntries() {
        for (int i = 0; i < queue.size(); i++) {
            IoEntry ioEntry = (IoEntry) queue.get(i);
            // An entry is retried on every pass while writeNext() returns true; false removes and
            // counts it.
            if (!ioEntry.writeNext()) {
                // Step back so the entry shifted into slot i is not skipped.
                queue.remove(i--);
                processed++;
            }

            // While a caller waits for all entries to finish, skip the per-entry delay.
            try {
                Thread.sleep(waiting ? 0 : 10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // Idle pause keeps an empty queue from spinning.
        if (queue.isEmpty()) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void enqueue(IoEntry entry) {
        // Duplicates are ignored so each queued entry is counted once.
        if (queue.contains(entry)) return;
        queuedCount++;
        queue.add(entry);
    }

    /**
     * Blocks until every entry queued so far has finished.
     */
    public void waitForFinish() throws InterruptedException {
        waiting = true;
        while (queuedCount != processed) {
            Thread.sleep(10);
        }
        waiting = false;
    }
}
