// Stand-in for the engine's texture manager: hands out a new texture id for each uploaded image.
package unnamed;

import java.awt.image.BufferedImage;

public class TextureManager {
    public int lastId;

    public int uploadTexture(BufferedImage image) {
        return ++lastId;
    }

    public int getTexture(String name) {
        // New id every call; the engine reuses one per name.
        return ++lastId;
    }

    public void bindTexture(int id) {
    }
}
