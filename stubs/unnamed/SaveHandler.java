// Stand-in for the engine's save handler: the world's save folder.
package unnamed;

import java.io.File;

public class SaveHandler implements Nickname {
    public File dir;

    public SaveHandler(File dir) { this.dir = dir; }
}
