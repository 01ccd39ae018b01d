package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

public class DirectionOrderData extends Packet {
   public int windowId;
   public ItemStack[] itemStacks;

   public DirectionOrderData() {
   }

   public DirectionOrderData(int windowId, List stacks) {
      this.windowId = windowId;
      this.itemStacks = new ItemStack[stacks.size()];

      // store copies so later changes to the source entries do not leak in
      for(int i = 0; i < this.itemStacks.length; ++i) {
         ItemStack stack = (ItemStack)stacks.get(i);
         // Null entries stay null instead of being copied.
         this.itemStacks[i] = stack == null ? null : stack.copy();
      }

   }

   @Override
   public void read(DataInputStream stream) throws IOException {
      // readByte sign-extends, so windowId reads back in -128..127; writeByte sends only its low 8
      // bits.
      this.windowId = stream.readByte();
      // The count is a signed short, so a negative value makes the array allocation throw.
      int count = stream.readShort();
      this.itemStacks = new ItemStack[count];

      for(int i = 0; i < count; ++i) {
         this.itemStacks[i] = readItemStack(stream);
      }

   }

   @Override
   public void write(DataOutputStream stream) throws IOException {
      stream.writeByte(this.windowId);
      stream.writeShort(this.itemStacks.length);
      ItemStack[] stacks = this.itemStacks;
      int length = stacks.length;

      for(int i = 0; i < length; ++i) {
         ItemStack stack = stacks[i];
         writeItemStack(stack, stream);
      }

   }

   @Override
   public void accept(PacketHandler visitor) {
      visitor.accept(this);
   }

   @Override
   public int getSize() {
      // One byte for windowId, two for the count, then 5 per entry; 4 entries give 23.
      return 3 + 5 * this.itemStacks.length;
   }
}
