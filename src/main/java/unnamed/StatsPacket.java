package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StatsPacket extends Packet {
   public int logger;
   public int entries;
   public int weight;

   public StatsPacket() {
   }

   public StatsPacket(int logger, int entries, int weight) {
      this.logger = logger;
      this.entries = entries;
      this.weight = weight;
   }

   @Override
   public void read(DataInputStream stream) throws IOException {
      // Read order must match write: three big-endian 4-byte ints, 12 bytes in all; reordering
      // either side breaks decoding.
      this.logger = stream.readInt();
      this.entries = stream.readInt();
      this.weight = stream.readInt();
   }

   @Override
   public void write(DataOutputStream stream) throws IOException {
      stream.writeInt(this.logger);
      stream.writeInt(this.entries);
      stream.writeInt(this.weight);
   }

   @Override
   public void accept(PacketHandler handler) {
      handler.accept(this);
   }

   @Override
   public int getSize() {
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
      // Any packet matches, even one of another type, so field values never affect the result.
      return true;
   }
}
