package unnamed;

public class Obfuscated extends Block
{
    protected Obfuscated(int id)
    {
        super(id, BlockMaterial.wood);
        baseValue = 59;
        setSound(Effect.DEFAULT);
    }

    @Override
    public int getIndexForFace(int side)
    {
        // With baseValue 59, side 1 gives 43, sides 2 and 4 give 60, and other sides give 59.
        if(side == 1) return baseValue - 16;
        if(side == 0)
        {
            // side 0 takes its value from the shared base block
            return Block.baseBlock.getIndexForFace(0);
        }
        if(side == 2 || side == 4) return baseValue+1;
        return baseValue;
    }

    @Override
    public boolean activate(
            GameWorld world, int x, int y, int z, GamePlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // nothing to open on the client side
        if(world.isRemote) return true;
        // Only the non-client side reaches this call.
        player.openScreen(x, y, z);
        return true;
    }
}
