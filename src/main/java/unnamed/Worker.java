package unnamed;

import java.awt.image.BufferedImage;

public class Worker {
    public int entries = 1;
    public int weight = -1;
    public BufferedImage logger;
    public boolean NEXT_INDEX = false;

    /**
     * Each construction immediately starts a new WorkerThread that is given this Worker.
     */
    public Worker(String name, Task task) {
        new WorkerThread(this, name, task).start();
    }
}
