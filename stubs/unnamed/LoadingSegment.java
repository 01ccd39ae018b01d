// Stand-in for the engine's keep-alive message.
package unnamed;

public class LoadingSegment extends Packet {
    public String toString() {
        return "keep alive";
    }
}
