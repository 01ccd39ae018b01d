// Stand-in for the engine's item stack: item id, size, and mining speed per block.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
    public int itemID, GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4;
    public Map<Block, Float> speeds = new HashMap<>();
    public int itemDamage;

    public ItemStack(int itemID, int size) {
        this.itemID = itemID;
        this.itemId = itemID;
        this.stackSize = size;
        this.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4 = size;
    }

    public int meta;

    /** The third value is the stack's metadata, which is also its damage. */
    public ItemStack(int itemID, int size, int meta) {
        this(itemID, size);
        this.meta = meta;
        this.itemDamage = meta;
    }

    /**
     * Reads a per-stack table, 1.0 when absent; the engine asks the stack's item instead.
     */
    public float getStrVsBlock(Block block) {
        return speeds.getOrDefault(block, 1.0F);
    }

    public String toString() {
        return "item " + itemID + " x" + GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4;
    }

    public ItemStack copy() {
        ItemStack stack = new ItemStack(itemID, GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4);
        stack.speeds = speeds;
        stack.itemDamage = itemDamage;
        stack.stackSize = stackSize;
        return stack;
    }

    public int stackSize;

    public ItemStack(Item item) {
        this(item.itemID, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item.itemID, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this(item.itemID, size, damage);
    }

    public ItemStack(Block block) {
        this(block.blockID, 1, 0);
    }

    public ItemStack(Block block, int size) {
        this(block.blockID, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(block.blockID, size, damage);
    }

    /**
     * Only adds to the damage; the engine's stack also checks the item can be damaged and loses an
     * item once damage passes its maximum.
     */
    public void damage(int amount, GameEntity entity) {
        itemDamage += amount;
    }

    public void onTaken(GameWorld world, GamePlayer player, int count) {
    }

    public int itemId;

    public ItemStack() {
    }
}
