package unnamed;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class RegionFileTest {
    @Test
    public void chunkWrittenToItsRegionReadsBack() throws Exception {
        File world = Files.createTempDirectory("world").toFile();
        DataOutputStream out = RegionFileCache.getDataOutputStream(world, 33, -1);
        out.writeUTF("chunk 33,-1");
        out.close();
        DataInputStream in = RegionFileCache.getDataInputStream(world, 33, -1);
        assertEquals("chunk 33,-1", in.readUTF());
        RegionFile region = RegionFileCache.getRegionFile(world, 60, -32);
        // Regions are 32 chunks wide: 60 >> 5 = 1 and -32 >> 5 = -1, so chunk 33,-1 lives in the
        // same file.
        assertEquals(new File(new File(world, "region"), "r.1.-1.mca"), region.file);
        // the same slot (1, 31) in region 0,0 is another file
        assertNull(RegionFileCache.getDataInputStream(world, 1, 31));
    }

    @Test
    public void atMostTwoHundredFiftySixRegionsStayOpen() throws Exception {
        File world = Files.createTempDirectory("world").toFile();
        RegionFile first = RegionFileCache.getRegionFile(world, 0, 0);
        // Opens 256 more regions (i * 32 maps to region i, 0), so 257 in all, forcing the first to
        // close.
        for (int i = 1; i <= 256; i++) RegionFileCache.getRegionFile(world, i * 32, 0);
        assertTrue(first.closed);
        // The closed region is reopened as a new instance, not reused.
        assertNotSame(first, RegionFileCache.getRegionFile(world, 0, 0));
    }
}
