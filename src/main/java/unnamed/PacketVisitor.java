/*
 * Abstract base whose subclasses implement accept to receive any Packet.
 */
package unnamed;

public abstract class PacketVisitor {
   public abstract void accept(Packet target);
}
