/*
 * Carries three int coordinates, serialized as big-endian ints in x, y, z order, and passes itself
 * to a PacketHandler through accept.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StatsPacket extends Packet {
   public int xPosition;
   public int yPosition;
   public int zPosition;

   public StatsPacket() {
   }

   public StatsPacket(int x, int y, int z) {
      this.xPosition = x;
      this.yPosition = y;
      this.zPosition = z;
   }

   @Override
   public void read(DataInputStream stream) throws IOException {
      // Reads must follow the same x, y, z order that write uses, or the fields come back swapped.
      this.xPosition = stream.readInt();
      this.yPosition = stream.readInt();
      this.zPosition = stream.readInt();
   }

   @Override
   public void write(DataOutputStream stream) throws IOException {
      stream.writeInt(this.xPosition);
      stream.writeInt(this.yPosition);
      stream.writeInt(this.zPosition);
   }

   @Override
   public void accept(PacketHandler handler) {
      handler.accept(this);
   }

   @Override
   public int getSize() {
      // Twelve bytes: three ints of four bytes each, matching what write emits.
      return 12;
   }

   @Override
   public boolean isAsync() {
      return true;
   }

   @Override
   public boolean isFlushable() {
      return false;
   }

   @Override
   public boolean matches(Packet other) {
      // Reports a match against any packet, whatever its contents.
      return true;
   }
}
