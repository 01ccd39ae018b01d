/*
 * A thread whose run method executes the given Task on that thread.
 */
package unnamed;

class WorkerThread extends Thread {
    final Task task;

    WorkerThread(Task task) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        task.execute();
    }
}
