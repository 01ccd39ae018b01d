package unnamed;

public class Validator extends Item {

    private int width;

    private int height;

    public Validator(int id, int width, int height) {
        super(id);

        this.width = width;
        this.height = height;

        this.setCreativeTab(CreativeTab.DEFAULT);
    }

    @Override
    public boolean onItemUse(ItemStack left, GamePlayer right, GameWorld up, int x, int y, int z, int mode, float ax, float ay, float az) {
        // Any mode other than 1 is rejected before any grid or actor check.
        if (mode != 1) {
            return false;
        }
        // Both the target cell and the one above must pass the actor's step check.
        if (!right.canPlayerEdit(x, y, z) || !right.canPlayerEdit(x, y + 1, z)) {
            return false;
        }

        // Only on a matching cell with a free cell above: place there and use up one
        if (up.getBlockId(x, y, z) == height) {
            if (up.isAirBlock(x, y + 1, z)) {
                // The width field is passed here; height is only the count the target cell must
                // hold.
                up.setBlockWithNotify(x, y + 1, z, width);
                left.stackSize--;
                return true;
            }
        }
        return false;
    }
}
