// Stand-in for the engine's element that callbacks are handed.
package unnamed;

public class Element {
    // the message base under this name: handler, read, write, size and the string fields
    public void accept(Visitor visitor) { }
    public void readFrom(java.io.DataInputStream stream) throws java.io.IOException { }
    public void writeTo(java.io.DataOutputStream stream) throws java.io.IOException { }
    public int getSize() { return 0; }
    public static String readString(java.io.DataInputStream stream, int max) throws java.io.IOException { return Packet.readString(stream, max); }
    public static void writeString(String text, java.io.DataOutputStream stream) throws java.io.IOException { Packet.writeString(text, stream); }
    public Object key, value;

    public Object getKey() { return key; }
    public Object getValue() { return value; }
}
