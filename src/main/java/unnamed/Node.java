/*
 * Handles right-clicks with this item: a ray trace finds the block the player aims at, and if it
 * is water that the player may interact with and edit, one item from the held stack is turned into
 * a filled bottle. In every other case the stack is returned unchanged.
 */
package unnamed;

public class Node extends Item {

    public Node(int id) {
        super(id);
        setCreativeTab(CreativeTab.MAIN);
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, GameWorld world, GamePlayer player) {
        BlockHit hit = rayTrace(world, player, true);
        if (hit == null) {
            return stack;
        }
        if (hit.type == HitType.TILE) {
            int x = hit.x;
            int y = hit.y;
            int z = hit.z;
            if (!world.canInteract(player, x, y, z)) {
                return stack;
            }
            if (!player.canPlayerEdit(x, y, z)) {
                return stack;
            }
            // Aimed at water: use up one of the stack and hand out a filled item in its place
            if (world.getMaterial(x, y, z) == BlockMaterial.water) {
                stack.stackSize--;
                // If the used item was the last one, the returned stack is the filled bottle
                // itself, so nothing is added to the inventory.
                if (stack.stackSize <= 0) {
                    return new ItemStack(Item.filledBottle);
                }
                // When the inventory cannot take the filled bottle, it is dropped into the world
                // instead.
                if (!player.inventory.add(new ItemStack(Item.filledBottle))) {
                    player.drop(new ItemStack(Item.filledBottle.itemID, 1, 0));
                }
            }
        }
        return stack;
    }
}
