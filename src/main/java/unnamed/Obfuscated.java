package unnamed;

public class Obfuscated extends Block
{
    protected Obfuscated(int p)
    {
        super(p, BlockMaterial.wood);
        baseValue = 59;
        setSound(Effect.DEFAULT);
    }

    @Override
    public int getIndexForFace(int i)
    {
        // With baseValue 59, side 1 gives 43, sides 2 and 4 give 60, and other sides give 59.
        if(i == 1) return baseValue - 16;
        if(i == 0)
        {
            // side 0 takes its value from the shared base block
            return Block.baseBlock.getIndexForFace(0);
        }
        if(i == 2 || i == 4) return baseValue+1;
        return baseValue;
    }

    @Override
    public boolean activate(
            GameWorld copy, int x, int y, int z, GamePlayer source, int f, float shade, float p, float q)
    {
        // nothing to open on the client side
        if(copy.isRemote) return true;
        // Only the non-client side reaches this call.
        source.openScreen(x, y, z);
        return true;
    }
}
