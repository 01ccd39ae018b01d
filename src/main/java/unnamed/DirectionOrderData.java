package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

public class DirectionOrderData extends Packet {
   public int logger;
   public ItemStack[] DIRECTION_ORDER;

   public DirectionOrderData() {
   }

   public DirectionOrderData(int logger, List DIRECTION_ORDER) {
      this.logger = logger;
      this.DIRECTION_ORDER = new ItemStack[DIRECTION_ORDER.size()];

      // store copies so later changes to the source entries do not leak in
      for(int i = 0; i < this.DIRECTION_ORDER.length; ++i) {
         ItemStack data = (ItemStack)DIRECTION_ORDER.get(i);
         // Null entries stay null instead of being copied.
         this.DIRECTION_ORDER[i] = data == null ? null : data.copy();
      }

   }

   @Override
   public void read(DataInputStream stream) throws IOException {
      // readByte sign-extends, so logger reads back in -128..127; writeByte sends only its low 8
      // bits.
      this.logger = stream.readByte();
      // The count is a signed short, so a negative value makes the array allocation throw.
      int count = stream.readShort();
      this.DIRECTION_ORDER = new ItemStack[count];

      for(int i = 0; i < count; ++i) {
         this.DIRECTION_ORDER[i] = readItemStack(stream);
      }

   }

   @Override
   public void write(DataOutputStream stream) throws IOException {
      stream.writeByte(this.logger);
      stream.writeShort(this.DIRECTION_ORDER.length);
      ItemStack[] entries = this.DIRECTION_ORDER;
      int length = entries.length;

      for(int i = 0; i < length; ++i) {
         ItemStack entry = entries[i];
         writeItemStack(entry, stream);
      }

   }

   @Override
   public void accept(PacketHandler visitor) {
      visitor.accept(this);
   }

   @Override
   public int getSize() {
      // One byte for logger, two for the count, then 5 per entry; 4 entries give 23.
      return 3 + 5 * this.DIRECTION_ORDER.length;
   }
}
