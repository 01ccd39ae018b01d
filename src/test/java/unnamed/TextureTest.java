/*
 * Checks an animated water texture, a zipped resource pack and a background image download.
 * FireTexture writes 256 RGBA pixels into imageData on each tick. ZipResourcePack reads entries
 * from a zip and, after unload, still opens a game resource that the zip does not hold. Worker
 * fetches through an HTTP proxy pointed at a local PageServer and crops the image, and running an
 * ImageLoader for a missing file must keep the image the worker already holds.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class TextureTest {
    @Test
    public void waterAnimationBrightensAndMixesForAnaglyph() {
        FireTexture water = new FireTexture();
        water.onTick();
        for (int i = 0; i < 256; i++) {
            // After the first tick, every pixel is 32, 50, 255, 146, and values above 127 are
            // written as byte casts.
            assertArrayEquals(new byte[] {32, 50, (byte) 255, (byte) 146},
                java.util.Arrays.copyOfRange(water.imageData, i * 4, i * 4 + 4));
        }
        int brightest = 0;
        for (int t = 0; t < 100; t++) {
            water.onTick();
            // Masking with 0xFF reads the green byte as unsigned before taking the maximum.
            for (int i = 0; i < 256; i++) brightest = Math.max(brightest, water.imageData[i * 4 + 1] & 0xFF);
        }
        assertTrue(brightest > 50);
        water.anaglyphEnabled = true;
        water.onTick();
        // With anaglyph on, no pixel's blue byte stays at 255.
        for (int i = 0; i < 256; i++) assertTrue((water.imageData[i * 4 + 2] & 0xFF) < 255);
    }

    @Test
    public void zippedPackServesItsFilesAndFallsBackToTheGames() throws Exception {
        File file = Files.createTempFile("pack", ".zip").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("terrain.png"));
            zip.write("packed".getBytes());
        }
        ZipResourcePack pack = new ZipResourcePack("custom", file);
        // The name with a leading slash opens the entry stored as terrain.png.
        try (InputStream in = pack.getInputStream("/terrain.png")) {
            assertEquals("packed", new String(in.readAllBytes()));
        }
        // After unload, a path that is not in the zip still opens.
        pack.unload(new TextureManager());
        try (InputStream in = pack.getInputStream("/gui/crash_logo.png")) {
            assertNotNull(in);
        }
    }

    @Test
    public void workerDownloadsAnImageAndKeepsItOnA404() throws Exception {
        Path root = Files.createTempDirectory("pages"), old = PageServer.root;
        Files.createDirectories(root.resolve("skins.example"));
        ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB), "png", root.resolve("skins.example/char.png").toFile());
        PageServer.root = root;
        // Port 0 takes any free port. The proxy properties send requests for skins.example to this
        // server, which serves files from root by host and path.
        HttpServer server = PageServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
        try {
            Worker skin = new Worker("http://skins.example/char.png", image -> image.getSubimage(0, 0, 8, 8));
            // The image arrives in the background, so the test polls up to 100 times, 50 ms apart.
            for (int i = 0; i < 100 && skin.image == null; i++) Thread.sleep(50);
            // The transform crops the 64x32 image down to 8 by 8.
            assertEquals(8, skin.image.getWidth());
            BufferedImage kept = skin.image;
            // Run on the same worker, a request for a missing file leaves the image that was
            // already held.
            new ImageLoader(skin, "http://skins.example/none.png", null).run();
            assertSame(kept, skin.image);
        } finally {
            // Stopping the server and restoring the static root and proxy properties keeps later
            // tests from being sent here.
            server.stop(0);
            PageServer.root = old;
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }
}
