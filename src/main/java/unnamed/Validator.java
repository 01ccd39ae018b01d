package unnamed;

public class Validator extends Item {

    private int placedBlockId;

    private int targetBlockId;

    public Validator(int id, int placedBlockId, int targetBlockId) {
        super(id);

        this.placedBlockId = placedBlockId;
        this.targetBlockId = targetBlockId;

        this.setCreativeTab(CreativeTab.DEFAULT);
    }

    @Override
    public boolean onItemUse(ItemStack stack, GamePlayer player, GameWorld world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Any side other than 1 is rejected before any world or player check.
        if (side != 1) {
            return false;
        }
        // Both the target block and the one above must pass the player's edit check.
        if (!player.canPlayerEdit(x, y, z) || !player.canPlayerEdit(x, y + 1, z)) {
            return false;
        }

        // Only on a matching cell with a free cell above: place there and use up one
        if (world.getBlockId(x, y, z) == targetBlockId) {
            if (world.isAirBlock(x, y + 1, z)) {
                world.setBlockWithNotify(x, y + 1, z, placedBlockId);
                stack.stackSize--;
                return true;
            }
        }
        return false;
    }
}
