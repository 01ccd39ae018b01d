package unnamed;

public class Node extends Base {

    public Node(int id) {
        super(id);
        setCategory(Category.MAIN);
    }

    @Override
    public Result onUse(Result stack, World world, Player player) {
        HitResult hit = rayTrace(world, player, true);
        if (hit == null) {
            return stack;
        }
        if (hit.type == HitType.TILE) {
            int x = hit.x;
            int y = hit.y;
            int z = hit.z;
            // Refused targets return before anything is consumed.
            if (!world.canInteract(player, x, y, z)) {
                return stack;
            }
            if (!player.canEdit(x, y, z)) {
                return stack;
            }
            // Aimed at water: use up one of the stack and hand out a filled item in its place
            if (world.getMaterial(x, y, z) == Material.WATER) {
                stack.count--;
                // Last one used: the filled item replaces the held stack instead of entering the
                // inventory.
                if (stack.count <= 0) {
                    return new Result(Base.filledBottle);
                }
                // If the inventory is full, the filled item is dropped rather than lost.
                if (!player.inventory.add(new Result(Base.filledBottle))) {
                    player.drop(new Result(Base.filledBottle.id, 1, 0));
                }
            }
        }
        return stack;
    }
}
