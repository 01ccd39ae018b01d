/*
 * Maps chunk coordinates to a cached region file under the world's "region" directory and hands
 * out its chunk streams. All cached files live in one class-synchronized map of soft references,
 * so a cleared entry is simply reopened. Reaching 256 entries closes every cached file and empties
 * the map first.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class RegionFileCache {
    private static final Map regionsByFile = new HashMap();
    public static synchronized RegionFile getRegionFile(File worldDir, int x, int z) {
        File regionDir = new File(worldDir, "region");
        // The arithmetic shift floors, so 32 chunks share one file: x=40 gives r.1, x=-1 gives
        // r.-1.
        File mcaFile = new File(regionDir, "r." + (x >> 5) + "." + (z >> 5) + ".mca");
        Reference ref = (Reference) regionsByFile.get(mcaFile);
        if (ref != null) {
            RegionFile regionFile = (RegionFile) ref.get();
            // Null means the soft reference was cleared, so the entry is replaced below.
            if (regionFile != null) {
                return regionFile;
            }
        }
        if (!regionDir.exists()) {
            regionDir.mkdirs();
        }
        // Cleared entries still count toward this limit.
        if (regionsByFile.size() >= 256) {
            closeAll();
        }
        RegionFile regionFile = new RegionFile(mcaFile);
        regionsByFile.put(mcaFile, new SoftReference<RegionFile>(regionFile));
        return regionFile;
    }

    public static synchronized void closeAll() {
        for (Reference ref : (Collection<Reference>) regionsByFile.values()) {
            try {
                RegionFile regionFile = (RegionFile) ref.get();
                // An IOException is printed and the loop goes on with the remaining files.
                if (regionFile == null) continue;
                regionFile.close();
                continue;
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
        regionsByFile.clear();
    }

    public static DataInputStream getDataInputStream(File worldDir, int x, int z) {
        RegionFile regionFile = RegionFileCache.getRegionFile(worldDir, x, z);
        // The low five bits give the position 0..31 inside the region; x=-1 gives 31.
        return regionFile.getChunkDataInputStream(x & 0x1F, z & 0x1F);
    }

    public static DataOutputStream getDataOutputStream(File worldDir, int x, int z) {
        RegionFile regionFile = RegionFileCache.getRegionFile(worldDir, x, z);
        return regionFile.getChunkDataOutputStream(x & 0x1F, z & 0x1F);
    }
}
