// Stand-in for the engine's file list node: the list entry and the file it stands for.
package unnamed;

import java.io.File;

public class FileNode {
    public final Object entry;
    public final File file;

    public FileNode(Object entry, File file) {
        this.entry = entry;
        this.file = file;
    }
}
