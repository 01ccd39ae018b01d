// Stand-in for the engine's save handler: the world's save folder.
package unnamed;

import java.io.File;

public class SaveHandler {
    public File dir;

    public SaveHandler(File dir) { this.dir = dir; }
}
