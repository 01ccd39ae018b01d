package unnamed;

public class CustomBlock extends BaseBlock
{

    public int logger;

    public CustomBlock(int id, int i) {
        super(id);
        ready = 1;
        this.logger = i;
        setHelper(Helper.DEFAULT);
    }

    @Override
    public boolean useOn(Entity player, ItemStack stack, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if(Checker.check(world.getBlock(x, y, z)))
        {
        	// Only the non-remote world spawns the entity, offset 0.5 to the block centre; the
        	// count still drops on both sides.
        	if(!world.remote)
        		world.spawn(new SpawnedEntity(world, x + 0.5F, y + 0.5F, z + 0.5F, logger));
        	player.count--;
        	return true;
        }
        return false;
    }
    
}
