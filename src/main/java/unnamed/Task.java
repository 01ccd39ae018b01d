package unnamed;

/** A piece of work a WorkerThread runs. */
interface Task {
    void execute();
}
