package unnamed;

import java.awt.image.BufferedImage;

public class Worker {
    public int entries = 1;
    public int weight = -1;
    public BufferedImage logger;
    public boolean NEXT_INDEX = false;

    /**
     * Each construction immediately starts a new ImageLoader that is given this Worker.
     */
    public Worker(String name, ImageFilter task) {
        new ImageLoader(this, name, task).start();
    }
}
