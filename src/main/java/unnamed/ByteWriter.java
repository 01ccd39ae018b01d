package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ByteWriter {
    private ByteArrayOutputStream buffer;
    private DataOutputStream out;

    /**
     * Constructs a byte writer with a specified size.
     * @param size writer size
     */
    public ByteWriter(int size) {
        // Size is only the initial capacity, and the buffer grows when it is exceeded.
        buffer = new ByteArrayOutputStream(size);
        out = new DataOutputStream(buffer);
    }

    /**
     * Writes a byte array to the output stream.
     * @param bytes byte array to write
     * @throws IOException if not all bytes could be written
     */
    public void write(byte[] bytes) throws IOException {
        out.write(bytes, 0, bytes.length);
    }

    /**
     * Writes a string followed by a 0 terminator to the output stream
     * @param value string to write
     * @throws IOException if not all bytes could be written
     */
    public void writeString(String value) throws IOException {
        // Each char keeps only its low eight bits, so characters above 0xFF are altered, and an
        // embedded zero char would end the string early.
        out.writeBytes(value);
        out.write(0);
    }

    /**
     * Writes the low byte of an int to the output stream.
     * @param value int whose low byte is written
     * @throws IOException if not all bytes could be written
     */
    public void write(int value) throws IOException {
        out.write(value);
    }

    /**
     * Writes a little endian short to the output stream.
     * @param value little endian short to write
     * @throws IOException if not all bytes could be written
     */
    public void writeShortLE(short value) throws IOException {
        // DataOutputStream writes big-endian, so swapping first gives little-endian order: 0x1234
        // is written as 0x34 then 0x12.
        out.writeShort(Short.reverseBytes(value));
    }

    /**
     * Returns all output as a byte array.
     * @return output as byte array
     */
    public byte[] toByteArray() {
        return buffer.toByteArray();
    }

    /**
     * Resets the output stream to its ground state. All memory space reserved
     * will be kept.
     */
    public void reset() {
        buffer.reset();
    }

}
