// Stand-in for the engine's texture pack base: its file and description; a resource it lacks comes from the game's own.
package unnamed;

import java.io.File;
import java.io.InputStream;

public class AbstractResourcePack {
    public String description;
    public File packFile;

    public AbstractResourcePack(String id, File file, String name) {
        this.packFile = file;
    }

    public AbstractResourcePack(String id, String name) {
        this(id, null, name);
    }

    protected void setDescription() {
    }

    public void unload(TextureManager textureManager) {
    }

    public InputStream getInputStream(String name) {
        return AbstractResourcePack.class.getResourceAsStream(name);
    }
}
