/*
 * Serves resource lookups from a zip archive that is opened on first use and kept open, falling
 * back to the parent pack's lookup when an entry is absent or cannot be read. Unloading closes and
 * forgets the archive, so the next lookup reopens it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipResourcePack extends AbstractResourcePack {
    private ZipFile zipFile;

    public ZipResourcePack(String id, File file) {
        super(id, file, file.getName());
    }

    @Override
    public void unload(TextureManager textureEngine) {
        super.unload(textureEngine);

        try {
            if (this.zipFile != null) {
                this.zipFile.close();
            }
        } catch (IOException ignored) {
        }

        // Cleared even if closing failed, so openZip tries again later.
        this.zipFile = null;
    }

    @Override
    public InputStream getInputStream(String name) {
        this.openZip();

        try {
            // Zip entry names have no leading slash
            final ZipEntry zipEntry = this.zipFile.getEntry(name.substring(1));

            if (zipEntry != null) {
                return this.zipFile.getInputStream(zipEntry);
            }
        } catch (Exception ignored) {
        }
        return super.getInputStream(name);
    }

    private void openZip() {
        if (this.zipFile != null) {
            return;
        }

        try {
            // A failed open leaves the field null, so getInputStream's lookup throws and uses the
            // parent pack.
            this.zipFile = new ZipFile(packFile);
        } catch (IOException ignored) {
        }
    }
}
