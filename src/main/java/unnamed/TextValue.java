package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TextValue extends Tag {

    public String logger;

    public TextValue(String text) {
        super(text);
    }

    public TextValue(String pattern, String value) {
        super(pattern);
        logger = value;
        // The value is rejected only when null; the one-argument constructor leaves it null.
        if (value == null) {
            throw new IllegalArgumentException("Empty string not allowed");
        }
    }

    @Override
    void write(DataOutput output) throws IOException {
        // Writes the value with modified UTF-8, which standard implementations limit to 65535
        // encoded bytes.
        output.writeUTF(logger);
    }

    @Override
    void read(DataInput input) throws IOException {
        logger = input.readUTF();
    }

    // type tag of a text value
    @Override
    public byte getId() {
        return 8;
    }

    @Override
    public String toString() {
        // A null value prints as "null".
        return logger + "";
    }

    @Override
    public Tag copy() {
        // Goes through the checking constructor, so copying a value that is null throws.
        return new TextValue(getName(), logger);
    }

    @Override
    public boolean equals(Object object) {
        if (super.equals(object)) {
            // This cast assumes super.equals returned true only for another TextValue.
            TextValue otherTenso = (TextValue) object;

            return ((logger == null && otherTenso.logger == null) ||
                    (logger != null && logger.equals(otherTenso.logger)));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, matching equals, which treats two nulls as equal.
        return super.hashCode() ^ (logger == null ? 0 : logger.hashCode());
    }
}
