package unnamed;

public class Restarter extends Thread {
	
    private static final boolean flagOne = false;

    private static final boolean flagTwo = true;

    private static final boolean flagThree = false;

    private boolean running;
    private boolean killed;

    public Restarter() {
        this.running = true;
        this.killed = false;
    }

    /**
     * Sets killed before clearing running, so killed is already true when a waiting reset sees
     * running drop.
     */
    protected void cleanup() {
        setKilled(true, true);
        setRunning(true, false);
    }

    @Override
    public void run() {
        cleanup();
    }

    /**
     * Hands this restarter to a new helper thread and starts it.
     */
    public void restart() {
        new RestarterThread(this).start();
    }

    /**
     * Blocks until the current run has cleaned up, then restores both flags and runs again on the
     * calling thread.
     */
    final void reset() {
        setKilled(true, true);
        // Polls every 100 ms; interrupts are swallowed by pause.
        while (isRunning()) {
            pause(100);
        }
        setRunning(true, true);
        setKilled(true, false);
        run();
    }

    /**
     * Gets running state.
     */
    public boolean isRunning() {
        return setRunning(false, false);
    }

    /**
     * Sets killed state to <tt>true</tt>.
     */
    public void kill() {
        setKilled(true, true);
    }

    /**
     * Gets killed state.
     */
    protected boolean isKilled() {
        return setKilled(false, false);
    }

    /**
     * Multi-threaded set running state.
     *
     * @param ifSet <tt>true</tt> if should change state.
     * @param value the new state.
     */
    private synchronized boolean setRunning(boolean ifSet, boolean value) {
        // With ifSet false this is a plain read under the lock.
        if (ifSet) {
            running = value;
        }
        return running;
    }

    /**
     * Multi-threaded thread safe killed field.
     *
     * @param ifSet <tt>true</tt> if should change value.
     * @param value the new value.
     */
    private synchronized boolean setKilled(boolean ifSet, boolean value) {
        if (ifSet) {
            killed = value;
        }
        return killed;
    }
    
    protected void pause(long millis) {
    	try {
			Thread.sleep(millis);
		} catch (InterruptedException e) { }
    }
}
