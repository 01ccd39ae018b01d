/*
 * A named tag holding one string, written and read as modified UTF-8 through DataOutput and
 * DataInput, with type id 8; equality and hashing combine the superclass result with the string.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TextValue extends Tag {

    public String data;

    public TextValue(String name) {
        super(name);
    }

    /**
     * A null value throws IllegalArgumentException.
     */
    public TextValue(String name, String value) {
        super(name);
        data = value;
        if (value == null) {
            throw new IllegalArgumentException("Empty string not allowed");
        }
    }

    @Override
    void write(DataOutput output) throws IOException {
        // writeUTF throws if the encoded string exceeds 65535 bytes.
        output.writeUTF(data);
    }

    @Override
    void read(DataInput input) throws IOException {
        data = input.readUTF();
    }

    // type tag of a text value
    @Override
    public byte getId() {
        return 8;
    }

    @Override
    public String toString() {
        // Concatenation makes a null value print as "null".
        return data + "";
    }

    @Override
    public Tag copy() {
        // If data is null, this constructor throws.
        return new TextValue(getName(), data);
    }

    @Override
    public boolean equals(Object object) {
        if (super.equals(object)) {
            TextValue other = (TextValue) object;

            return ((data == null && other.data == null) ||
                    (data != null && data.equals(other.data)));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A null value contributes zero, matching equals.
        return super.hashCode() ^ (data == null ? 0 : data.hashCode());
    }
}
