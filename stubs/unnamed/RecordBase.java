// Stand-in for the engine's message base under the name some messages give it: id, read, write, its handler and the payload field.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class RecordBase {
    public boolean initialized;

    public abstract void read(DataInputStream stream) throws IOException;
    public abstract void write(DataOutputStream stream) throws IOException;
    public abstract void accept(Visitor visitor);
    public abstract int getId();

    public static Payload readPayload(DataInputStream stream) throws IOException {
        Payload payload = new Payload();
        payload.text = Packet.readString(stream, 32767);
        return payload;
    }

    public static void writePayload(Payload payload, DataOutputStream stream) throws IOException {
        Packet.writeString(payload.text, stream);
    }
}
