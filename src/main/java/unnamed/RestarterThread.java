package unnamed;

/** Helper thread that waits for a restarter's run to end and runs it again. */
class RestarterThread extends Thread {
    final Restarter restarter;

    RestarterThread(Restarter restarter) {
        this.restarter = restarter;
    }

    @Override
    public void run() {
        restarter.reset();
    }
}
