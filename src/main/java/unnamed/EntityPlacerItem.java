package unnamed;

public class EntityPlacerItem extends Item
{

    public int logger;

    public EntityPlacerItem(int id, int i) {
        super(id);
        maxStackSize = 1;
        this.logger = i;
        setCreativeTab(CreativeTab.tabMisc);
    }

    @Override
    public boolean onItemUse(ItemStack player, GamePlayer stack, GameWorld world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if(Checker.check(world.getBlockId(x, y, z)))
        {
        	// Only the non-remote world spawns the entity, offset 0.5 to the block centre; the
        	// count still drops on both sides.
        	if(!world.isRemote)
        		world.stage(new SpawnedEntity(world, x + 0.5F, y + 0.5F, z + 0.5F, logger));
        	player.stackSize--;
        	return true;
        }
        return false;
    }
    
}
