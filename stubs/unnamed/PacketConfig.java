// Stand-in for the engine's network limits: the longest string a message may carry.
package unnamed;

public class PacketConfig {
    public static final int MAX_STRING_LENGTH = 32767;
}
