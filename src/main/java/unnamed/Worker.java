package unnamed;

import java.awt.image.BufferedImage;

public class Worker {
    public int referenceCount = 1;
    public int textureName = -1;
    public BufferedImage image;
    public boolean textureSetupComplete = false;

    /**
     * Each construction immediately starts a new ImageLoader that is given this Worker.
     */
    public Worker(String url, ImageFilter filter) {
        new ImageLoader(this, url, filter).start();
    }
}
