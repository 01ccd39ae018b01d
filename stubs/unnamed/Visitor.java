// Stand-in for the engine's message handler under the name some messages give it: each message is handed to it.
package unnamed;

public interface Visitor {
    default void visit(WeightedEntry entry) { }
    default void visit(PayloadPacket packet) { }
    default Holder createHolder() { return null; }
}
