/*
 * Places one fixed kind of block when the item is used on a block face. It chooses the target cell
 * from the clicked block and side, checks edit rights, stack size and placement rules, then sets
 * the block, runs its placement hooks, plays a sound and uses up one item.
 */
package unnamed;

public class Placement extends Item
{
    /**
     * Block id taken from the given block at construction.
     */
    private int placedBlockId;

    public Placement(int id, Block block)
    {
        super(id);
        placedBlockId = block.blockId;
    }
    
    @Override
    public boolean onItemUse(ItemStack stack, GamePlayer player, GameWorld world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int clickedId = world.getBlockId(x, y, z);

        if (clickedId == Block.snow.blockId)
        {
            // Place into the clicked block's own space, as if on its top face
            side = 1;
        }
        else if (clickedId != Block.vine.blockId && clickedId != Block.tallGrass.blockId && clickedId != Block.deadBush.blockId)
        {
            // Move to the neighbouring position on the clicked side
            if (side == 0)
            {
                --y;
            }

            if (side == 1)
            {
                ++y;
            }

            if (side == 2)
            {
                --z;
            }

            if (side == 3)
            {
                ++z;
            }

            if (side == 4)
            {
                --x;
            }

            if (side == 5)
            {
                ++x;
            }
        }

        if (!player.canPlayerEdit(x, y, z))
        {
            return false;
        }
        else if (stack.stackSize == 0)
        {
            return false;
        }
        else if (world.canPlaceBlockOnSide(placedBlockId, x, y, z, false, side, null))
        {
            Block block = Block.blocksList[placedBlockId];

            if (world.setBlock(x, y, z, placedBlockId))
            {
                // The hooks run only if the cell still holds the placed id.
                if (world.getBlockId(x, y, z) == placedBlockId)
                {
                    Block.blocksList[placedBlockId].updateBlockMetadata(world, x, y, z, side, hitX, hitY, hitZ);
                    Block.blocksList[placedBlockId].onBlockPlacedBy(world, x, y, z, (EntityLiving) player);
                }

                // Volume averages the sound's volume with 1, so 0.6 gives 0.8.
                world.playSoundEffect(x + 0.5F, y + 0.5F, z + 0.5F, block.blockSoundType.soundFootstepFx(), (block.blockSoundType.getVolume() + 1.0F) / 2.0F, block.blockSoundType.getPitch() * 0.8F);

                --stack.stackSize;
            }
        }
        
        // Returns true even when placement is refused or fails.
        return true;
    }
}
