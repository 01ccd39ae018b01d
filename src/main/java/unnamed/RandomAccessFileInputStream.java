/*
 * Adapts a read-only RandomAccessFile to the InputStream interface, passing reads, skip and close
 * on to the file while also exposing its length, current position and seek, so callers can move
 * around within it. Mark and reset do nothing.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

class RandomAccessFileInputStream extends InputStream {

    RandomAccessFile file = null;
    final String mode = "r";
    final StreamOwner source;

    RandomAccessFileInputStream(StreamOwner owner, String path) throws FileNotFoundException {
        super();
        this.source = owner;
        file = new RandomAccessFile(path, mode);
    }

    @Override
    public int read() throws IOException {
        return file.read();
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return file.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return file.read(buffer, offset, length);
    }

    @Override
    public long skip(long n) throws IOException {
        // The long count is cast to int, so values above Integer.MAX_VALUE wrap; skipBytes stops
        // at end of file and returns the bytes actually skipped.
        return file.skipBytes((int) n);
    }

    public long getLength() throws IOException {
        return file.length();
    }

    public long position() throws IOException {
        return file.getFilePointer();
    }

    // Only tells whether any bytes remain (1) or not (0), not how many.
    @Override
    public int available() throws IOException {
        return file.length() == file.getFilePointer() ? 0 : 1;
    }

    @Override
    public void close() throws IOException {
        file.close();
    }

    @Override
    public synchronized void mark(int readlimit) {
    }

    @Override
    public synchronized void reset() {
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    /**
     * Moving the pointer changes where the next read starts and what position and available
     * report.
     */
    public void seek(long pos) throws IOException {
        file.seek(pos);
    }
}
