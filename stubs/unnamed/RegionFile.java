// Stand-in for the engine's region file: keeps the bytes last written to each of its 32x32 chunk slots.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps written chunks in memory under key x + z * 32 (slot 1, 2 is 65) and never writes the file.
 */
public class RegionFile {
    public final File file;
    public final Map<Integer, byte[]> chunks = new HashMap<>();
    public boolean closed;

    public RegionFile(File file) {
        this.file = file;
    }

    public void close() throws IOException {
        closed = true;
    }

    public DataInputStream getChunkDataInputStream(int x, int z) {
        byte[] data = chunks.get(x + z * 32);
        return data == null ? null : new DataInputStream(new ByteArrayInputStream(data));
    }

    public DataOutputStream getChunkDataOutputStream(int x, int z) {
        return new DataOutputStream(new ByteArrayOutputStream() {
            @Override
            public void close() {
                chunks.put(x + z * 32, toByteArray());
            }
        });
    }
}
